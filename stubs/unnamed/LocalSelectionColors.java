// Stand-in for Compose foundation's LocalTextSelectionColors under the made-up name unnamed.LocalSelectionColors
// (LOCAL, and local as the search bar ComposeUiUtils.drawMessageCard names it): the text selection colours of the
// composition; the default is foundation's DefaultTextSelectionColors (handle 0xFF4286F4, background the same
// colour at 40% alpha).
package unnamed;

public final class LocalSelectionColors {
    public static final V.k1_2 LOCAL = new V.k1_2(() -> new SelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32));
    public static final V.k1_2 local = LOCAL;

    private LocalSelectionColors() {
    }
}
