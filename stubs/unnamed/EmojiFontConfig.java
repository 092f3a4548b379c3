// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig (emoji2 is not served): an EmojiCompat
// configuration whose metadata loader (loader) fetches the emoji font from a font provider.
package unnamed;

public class EmojiFontConfig {
    public final Object loader;

    public EmojiFontConfig(Object loader) {
        this.loader = loader;
    }
}
