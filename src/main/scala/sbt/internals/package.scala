package sbt

/**
 * sbt 1 keeps DslEntry in sbt.internal; this gives it sbt 0.13's name.
 */
package object internals {
  type DslEntry = internal.DslEntry
}
