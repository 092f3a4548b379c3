package unnamed;

/**
 * Written from its caller (ServiceScreens.ServiceHeader): the colours of a text header (TextHeader.Header),
 * given as chip colours (text, container, border, icon, in the order the caller builds them).
 */
public final class ChipColorsWrapper {
    public final ChipColors colors;

    public ChipColorsWrapper(ChipColors colors) {
        this.colors = colors;
    }
}
