/*
 * Appends Play's Java JPA module and Hibernate's entity manager to libraryDependencies, keeping
 * earlier entries.
 */
import sbt._
import Keys._
import sbt.internals.DslEntry
import play.sbt.Play.autoImport._

object HibernateDependencySettingObject {
  def sbtdef: DslEntry =  libraryDependencies ++= Seq(
  javaJpa,
  "org.hibernate" % "hibernate-entitymanager" % "4.3.9.Final"
)
}
