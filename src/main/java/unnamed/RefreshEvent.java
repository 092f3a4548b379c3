// Written from its caller: CoroutineBody case 28 emits it on a list view model's events to ask the
// list to reload.
package unnamed;

/** Event asking a list screen to reload its content. */
public final class RefreshEvent {
   public static final RefreshEvent INSTANCE = new RefreshEvent();

   private RefreshEvent() {
   }

   @Override
   public final String toString() {
      return "Refresh";
   }
}
