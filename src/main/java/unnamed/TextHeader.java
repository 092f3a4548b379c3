package unnamed;

/**
 * Written from its caller (ServiceScreens.ServiceHeader): the app's text header, a chip-like heading that
 * shows its text in the text colour of its colours (the first of the chip colours).
 */
public final class TextHeader {
    private TextHeader() {
    }

    public static void Header(String text, ChipColorsWrapper colors, Object modifier, Object icon, TextSize size,
            Object style, Object onClick, boolean enabled, boolean selected, Object contentDescription,
            Object composer, int changed, int defaults) {
        Texts.text(text, null, modifier, colors.colors.lightColor, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
    }
}
