// Written from its callers (ComposeHelpers4, which calls it ModalDescriptor): the stack a navigation
// position lies in when the screen is shown modally, above the tabs.
package unnamed;

public final class ModalStack implements Marker6 {
    public static final ModalStack INSTANCE = new ModalStack();

    @Override
    public String toString() {
        return "ModalStack";
    }
}
