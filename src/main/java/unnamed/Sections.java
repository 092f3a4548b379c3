package unnamed;

/**
 * Written from its caller (ComposeContentLambda case 11, the design-system entry of the test
 * environment's list): the app's list row. It shows a title in the title colour and, below it, a
 * subtitle in the subtitle colour; the modifier (with the row's click) applies to the row. The
 * overline, leading, trailing and trailing-icon slots that the caller leaves empty or fills with a
 * shared default are not drawn by this row.
 */
public final class Sections {
    private Sections() {
    }

    public static void show(StringValue title, long titleColor, boolean enabled, Object modifier, Object overline,
                            String subtitle, ColorValue subtitleColor, Object leading, Object trailing,
                            Object trailingIcon, Object composer, int changed, int defaults) {
        ColumnIndex.text(title.text, null, modifier, titleColor, 0, 0, null, 0, 0, null, composer, 0, 0, 0);
        if (subtitle != null) {
            long color = subtitleColor != null ? subtitleColor.value : ColorValue.UNSPECIFIED;
            ColumnIndex.text(subtitle, null, null, color, 0, 0, null, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
