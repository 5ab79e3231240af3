/*
 * Merges default settings with the project-setting entries of seven setting objects into one sbt
 * settings map, then reads keys back from it in the unqualified scope.
 */
import sbt._
import Keys._
import sbt.internal.DslEntry
import play.sbt.routes.RoutesCompiler.autoImport._

/**
 * Stands in for sbt, which is not run here: loads the seven settings into one build.
 */
object BuildHost {
  /**
   * The defaults come first so that entries appending to libraryDependencies have an empty list to
   * extend. The collect step drops any entry that is not project settings.
   */
  lazy val build = Def.make(Seq(libraryDependencies := Nil, sbtBinaryVersion := "1.0", scalaBinaryVersion := "2.12") ++
    Seq(AssemblyPluginSettingObject.sbtdef, HibernateDependencySettingObject.sbtdef, NameSettingObject.sbtdef,
      PlayLibrariesSettingObject.sbtdef, PlayPluginSettingObject.sbtdef, RoutesGeneratorSettingObject.sbtdef,
      ScalaVersionSettingObject.sbtdef).collect { case entry: DslEntry.ProjectSettings => entry.toSettings }.flatten
  )(Seq(_, Scope.ThisScope), _ => Nil, Def.showFullKey)

  /**
   * Throws NoSuchElementException if no setting gives the key a value.
   */
  def get[T](key: SettingKey[T]): T = build.get(Scope.ThisScope, key.key).get

  def main(args: Array[String]): Unit =
    Seq(name, scalaVersion, libraryDependencies, routesGenerator).foreach(key => println(s"${key.key.label} := ${get(key)}"))
}
