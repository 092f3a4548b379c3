/*
 * One shared SharedMode instance, reached through INSTANCE; the class adds no state.
 */
package unnamed;

public final class SharedDefault extends SharedMode {
   public static final SharedDefault INSTANCE = new SharedDefault();
}
