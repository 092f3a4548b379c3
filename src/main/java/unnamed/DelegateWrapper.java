/*
 * Immutable holder for one Tracker, which is set at construction.
 */
package unnamed;

public final class DelegateWrapper {
   public final Tracker delegate;

   public DelegateWrapper(Tracker delegate) {
      super();
      this.delegate = delegate;
   }
}
