package unnamed;

/**
 * Stand-in for emoji2's EmojiCompat.InitCallback (a shrunk internal): told once the emoji data is
 * ready. WeakEditTextRunnable extends it to re-process its EditText then.
 */
public abstract class CancelableBase {
    public void onReady() {
    }
}
