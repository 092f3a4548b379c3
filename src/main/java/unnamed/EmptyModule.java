/*
 * A final ModuleBase subtype that declares no members of its own.
 */
package unnamed;

public final class EmptyModule extends ModuleBase {
}
