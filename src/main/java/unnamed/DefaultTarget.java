/*
 * Provides one shared instance of a Target subtype that adds no members of its own.
 */
package unnamed;

public final class DefaultTarget extends Target {
    public static final DefaultTarget INSTANCE = new DefaultTarget();
}
