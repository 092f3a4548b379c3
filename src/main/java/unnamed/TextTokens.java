/*
 * Static style constants for UI code: float spacings, a border width, a line limit of 5, centered
 * horizontal alignment, a FontWeight and three long values computed once in the static block.
 */
package unnamed;
import kotlinx.coroutines.Dispatchers;

public abstract class TextTokens {
    public static final float borderWidth;
    public static final ui.Alignment.Horizontal defaultStyle = ui.Alignment.Companion.CenterHorizontally;
    public static final long fontWeight;
    public static final float iconSpacing;
    public static final float largeSpacing;
    public static final long letterSpacing;
    public static final int maxLines;
    public static final float mediumSpacing;
    public static final float smallSpacing;
    public static final FontWeight smallTextSize;
    public static final long textSize;

    static {
        maxLines = 5;
        smallSpacing = 12;
        mediumSpacing = 8;
        largeSpacing = 24;
        borderWidth = 1;
        iconSpacing = 8;
        // fontWeight, textSize and letterSpacing hold the long results of these calls, while the
        // FontWeight value is stored in smallTextSize.
        fontWeight = n0e.i(14);
        smallTextSize = FontWeight.Medium;
        textSize = n0e.i(20);
        letterSpacing = n0e.j(0.1f, 4294967296L);
    }
}
