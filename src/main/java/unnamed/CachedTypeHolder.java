/*
 * Creates one shared ProvidableLocal in the static initializer from a DispatchFunction3 over
 * Defaults.DEFAULT_CONFIG.
 */
package unnamed;

public abstract class CachedTypeHolder {
   public static final ProvidableLocal SHARED_TABLE;

   static {
      DispatchFunction3 dispatchFunction = new DispatchFunction3(Defaults.DEFAULT_CONFIG, 8);
      SHARED_TABLE = new ProvidableLocal(dispatchFunction);
   }
}
