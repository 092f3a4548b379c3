// Stand-in for Compose's ColorProducer under a made-up name, as CallbackLambda2 cases 13 and 15 read
// it: getColor() is the colour (packed) to draw with now. Apart from unnamed.ColorSource, the
// insets holder that ComposeUiUtils names.
package unnamed;

public interface ColorSource2 {
    long getColor();
}
