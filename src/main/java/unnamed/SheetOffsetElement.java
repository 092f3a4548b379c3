// Written from its caller (ExpandablePanel.drawHeader): the bottom sheet's offset modifier element
// (Modifier.offset { IntOffset(0, offset) }): the sheet is moved down by the anchored state's offset in
// pixels (never below 0). The Compose stand-in keeps it in the modifier chain as an "offset" element.
package unnamed;

public final class SheetOffsetElement extends h0.ModifierElement {
    public final int offsetY;

    public SheetOffsetElement(int offsetY) {
        super("offset", 0, offsetY);
        this.offsetY = offsetY;
    }
}
