/*
 * Fixes the Scala version the build compiles with, as a DslEntry.
 */
import sbt._
import Keys._
import sbt.internals.DslEntry

object ScalaVersionSettingObject {
  def sbtdef: DslEntry =  scalaVersion := "2.11.6"
}
