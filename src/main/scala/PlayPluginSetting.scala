/*
 * Wraps the Play sbt plugin declaration as a DslEntry for build use.
 */
import sbt._
import sbt.internals.DslEntry

object PlayPluginSettingObject {
  def sbtdef: DslEntry =  addSbtPlugin("com.typesafe.play" % "sbt-plugin" % "2.4.1")
}
