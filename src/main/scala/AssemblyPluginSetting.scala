/*
 * Wraps the sbt-assembly plugin declaration as a DslEntry for build use.
 */
import sbt._
import sbt.internals.DslEntry

object AssemblyPluginSettingObject {
  def sbtdef: DslEntry =  addSbtPlugin("com.eed3si9n" % "sbt-assembly" % "0.13.0")
}
