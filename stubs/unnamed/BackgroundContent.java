// Stand-in for an Airship layout image button's background content (the layout SDK's internals are
// not served) under the made-up name unnamed.BackgroundContent: the colour the button's background
// is drawn in.
package unnamed;

public final class BackgroundContent extends ButtonContent {
    public final LayoutColor background;

    public BackgroundContent(LayoutColor background) {
        this.background = background;
    }
}
