// Stand-in for an icon of Airship's label (start or end icon) as HtmlTextView reads it (made-up name
// unnamed.LabelIcon): the icon (IconTree) and the space between it and the text, in sp.
package unnamed;

import java.util.Objects;

public final class LabelIcon {
    public final IconTree source;
    public final float space;

    public LabelIcon(IconTree source, float space) {
        this.source = source;
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelIcon && Objects.equals(source, ((LabelIcon) other).source) && space == ((LabelIcon) other).space;
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, space);
    }
}
