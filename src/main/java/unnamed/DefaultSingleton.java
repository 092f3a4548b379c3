/*
 * Exposes one shared instance of a StateBase subtype that adds no members.
 */
package unnamed;

public final class DefaultSingleton extends StateBase {
   public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
