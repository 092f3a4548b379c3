// Stand-in for an Airship layout internal (the linear progress style of a story indicator,
// decompiled as unnamed.PageDeclaration): direction, segment sizing, spacing between segments in
// dp, progress and track colours, and the thickness scale of segments other than the current one.
package unnamed;

import com.urbanairship.android.layout.property.Direction;

public final class StoryIndicatorStyle {
    public final Direction direction;
    public final StoryIndicatorSizing sizing;
    public final int spacing;
    public final UiModeResolver indicatorColor;
    public final UiModeResolver trackColor;
    public final double inactiveScale;

    public StoryIndicatorStyle(Direction direction, StoryIndicatorSizing sizing, int spacing, UiModeResolver indicatorColor,
            UiModeResolver trackColor, double inactiveScale) {
        this.direction = direction;
        this.sizing = sizing;
        this.spacing = spacing;
        this.indicatorColor = indicatorColor;
        this.trackColor = trackColor;
        this.inactiveScale = inactiveScale;
    }
}
