/*
 * Disposable whose dispose only dereferences source, so it throws NullPointerException when source
 * is null.
 */
package unnamed;

public final class DisposableWrapper implements Disposable {
   public final Presenter source;

   public DisposableWrapper(Presenter source) {
      this.source = source;
   }

   @Override
   public final void dispose() {
      this.source.getClass();
   }
}
