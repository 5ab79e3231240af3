/*
 * Assigns the build's name key, replacing any earlier value, as a DslEntry.
 */
import sbt._
import Keys._
import sbt.internals.DslEntry

object NameSettingObject {
  def sbtdef: DslEntry =  name := "students-service"
}
