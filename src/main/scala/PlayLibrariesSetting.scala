/*
 * Appends Play's JDBC, Ehcache and WS client modules to libraryDependencies.
 */
import sbt._
import Keys._
import sbt.internals.DslEntry
import play.sbt.Play.autoImport._

object PlayLibrariesSettingObject {
  def sbtdef: DslEntry =  libraryDependencies ++= Seq(
  javaJdbc,
  ehcache,
  javaWs
)
}
