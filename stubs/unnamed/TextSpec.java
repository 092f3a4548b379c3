// Stand-in for Airship's text appearance as HtmlTextView reads it (made-up name unnamed.TextSpec):
// font size in sp, colour, alignment (a Gravity value), text styles (LayoutTextStyle), font families
// (tags) and the most lines shown (lineLimit, 0 for no limit).
package unnamed;

import java.util.List;

public class TextSpec {
    public final float fontSize;
    public final UiModeResolver color;
    public final int alignment;
    public final List styles;
    public final List tags;
    public final int lineLimit;

    public TextSpec(float fontSize, UiModeResolver color, int alignment, List styles, List tags, int lineLimit) {
        this.fontSize = fontSize;
        this.color = color;
        this.alignment = alignment;
        this.styles = styles;
        this.tags = tags;
        this.lineLimit = lineLimit;
    }
}
