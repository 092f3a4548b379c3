// Stand-in for the Urban Airship SDK's FullScreenDisplayContent (not served by the registry) under
// the made-up name unnamed.FullscreenContent: ClickHandler reads its footer button (button) and
// hands it to FullscreenActivity.l.
package unnamed;

public class FullscreenContent {
    public final ButtonData button;

    public FullscreenContent(ButtonData button) {
        this.button = button;
    }
}
