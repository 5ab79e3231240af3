/*
 * Checks the values the merged build yields for name, Scala version, routes generator and library
 * dependencies.
 */
import sbt._
import Keys._
import org.junit.Test
import org.junit.Assert.assertEquals
import play.sbt.routes.RoutesCompiler.autoImport._

class BuildHostTest {
  @Test def nameAndScalaVersion(): Unit = {
    assertEquals("students-service", BuildHost.get(name))
    assertEquals("2.11.6", BuildHost.get(scalaVersion))
  }

  @Test def injectedRoutesGenerator(): Unit =
    assertEquals(InjectedRoutesGenerator, BuildHost.get(routesGenerator))

  /**
   * Seq equality compares position by position, so the dependency order is checked too; each
   * module is reduced to name and revision, ignoring organization.
   */
  @Test def pluginsAndLibraries(): Unit =
    assertEquals(Seq("sbt-assembly:0.13.0", "play-java-jpa:2.9.6", "hibernate-entitymanager:4.3.9.Final",
      "play-java-jdbc:2.9.6", "play-ehcache:2.9.6", "play-ahc-ws:2.9.6", "sbt-plugin:2.4.1"),
      BuildHost.get(libraryDependencies).map(module => s"${module.name}:${module.revision}"))
}
