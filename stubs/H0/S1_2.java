// Stand-in for Compose's ViewCompositionStrategy (shortened name H0.S1_2), with a_2.a the strategy
// the app hands to ComposeView.setViewCompositionStrategy. The stand-in ComposeView always disposes
// its composition when it leaves its window (this default strategy), so a strategy only names the choice.
package H0;

public interface S1_2 {
    /** Disposes the composition when the view leaves its window (or is released from a pool). */
    final class a_2 implements S1_2 {
        public static final a_2 a = new a_2();

        private a_2() {
        }
    }
}
