// Stand-in for AndroidX emoji2's EmojiCompat.InitCallback (emoji2 is not a dependency here): told
// when emoji support has finished loading (onInitialized) or failed to load (onFailed). Nothing
// loads emoji data here, so no caller fires it; subclasses say what to redo then.
package unnamed;

public abstract class EmojiInitCallback {
    public void onInitialized() {
    }

    public void onFailed() {
    }
}
