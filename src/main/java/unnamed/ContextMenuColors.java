/*
 * Holds five packed color values for a context menu's enabled and disabled states. Colors are
 * stored as raw longs, so equality delegates to PackedColorEquality one field at a time. toString
 * first converts each color to text and then joins the pieces through builder helpers.
 */
package unnamed;

public final class ContextMenuColors {

    /**
     * Each color is a packed long rather than an object, so comparison and printing go through
     * helper functions instead of the field's own methods.
     */
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && other instanceof ContextMenuColors) {
                ContextMenuColors colors = (ContextMenuColors) other;
                int i = ComposeColor.i;
                // Fields are checked in declaration order, and the first mismatch returns false;
                // true needs all five to match.
                if (!PackedColorEquality.b(this.backgroundColor, colors.backgroundColor)) {
                    return false;
                }
                if (!PackedColorEquality.b(this.textColor, colors.textColor)) {
                    return false;
                }
                if (!PackedColorEquality.b(this.iconColor, colors.iconColor)) {
                    return false;
                }
                if (!PackedColorEquality.b(this.disabledTextColor, colors.disabledTextColor)) {
                    return false;
                }
                if (!PackedColorEquality.b(this.disabledIconColor, colors.disabledIconColor)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int i = ComposeColor.i;
        // The fold starts from the background hash and passes each intermediate result through
        // hashLongCombine with multiplier 31; the text color call is given result*31. The disabled
        // icon hash is added last, with no further combine step.
        int result = Long.hashCode(this.backgroundColor);
        result = TextFormatUtil.hashLongCombine(this.textColor, result * 31, 31);
        result = TextFormatUtil.hashLongCombine(this.iconColor, result, 31);
        result = TextFormatUtil.hashLongCombine(this.disabledTextColor, result, 31);
        return Long.hashCode(this.disabledIconColor) + result;
    }

    @Override
    public final String toString() {
        // Every color is turned into text before the builder calls, so the helpers receive ready
        // strings.
        String backgroundString = app.ui.graphics.E_2.i(this.backgroundColor);
        String textString = app.ui.graphics.E_2.i(this.textColor);
        String iconString = app.ui.graphics.E_2.i(this.iconColor);
        String disabledTextString = app.ui.graphics.E_2.i(this.disabledTextColor);
        String disabledIconString = app.ui.graphics.E_2.i(this.disabledIconColor);
        // The text is built in three stages: the first five pieces, then four more appended, then
        // the last color and the closing parenthesis.
        StringBuilder stringBuilder = SharedUtilsKt.concatFive("ContextMenuColors(backgroundColor=", backgroundString, ", textColor=", textString, ", iconColor=");
        SharedUtilsKt.appendFour(stringBuilder, iconString, ", disabledTextColor=", disabledTextString, ", disabledIconColor=");
        return MessageFormatter.appendAndFinish(stringBuilder, disabledIconString, ")");
    }
}
