// Stand-in for the Urban Airship SDK's ModalDisplayContent (not served by the registry) under the
// made-up name unnamed.ModalContent: ClickHandler reads its footer button (button) and hands it to
// ModalActivity.l.
package unnamed;

public class ModalContent {
    public final ButtonData button;

    public ModalContent(ButtonData button) {
        this.button = button;
    }
}
