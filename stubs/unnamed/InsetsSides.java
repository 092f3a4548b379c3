// Stands for the side flags of Compose's window insets (WindowInsetsSides) under the made-up name
// unnamed.InsetsSides, as SidesInsets uses them: one bit per side as its callers test them
// (start 4, left 1, end 8, right 2; top 0x10 and bottom 0x20 are tested as literals there), and
// the helper that adds a side's name to the text of a mask, joined by '+'.
package unnamed;

public final class InsetsSides {
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int START = 4;
    public static final int END = 8;

    private InsetsSides() {
    }

    public static void appendName(String name, StringBuilder builder) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(name);
    }
}
