/*
 * Selects Play's injected routes generator, so generated routers receive controllers through
 * dependency injection.
 */
import sbt.internals.DslEntry
import play.sbt.routes.RoutesCompiler.autoImport._
object RoutesGeneratorSettingObject {
  def sbtdef: DslEntry =  routesGenerator := InjectedRoutesGenerator
}
