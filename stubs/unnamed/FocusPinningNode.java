// Stand-in for Compose foundation's focusable node part that pins its item while focused (so a lazy
// list keeps it composed), under the name the unnamed code gives it: whether it is attached, the pin
// its pinnable container gives (pinnable; null where there is no such container, as in the
// stand-in renderer) and the pin it holds while focused (pinnedHandle).
package unnamed;

public class FocusPinningNode {
    public boolean isAttached;
    public PinHandle pinnable;
    public PinHandle pinnedHandle;
}
