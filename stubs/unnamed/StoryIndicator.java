// Stand-in for an Airship layout internal (the story indicator's view info, decompiled under the
// app-side names StoryIndicator and PageState): what the indicator follows, its linear progress
// style, and the accessibility actions it runs by itself (Airship's automated actions).
package unnamed;

import java.util.List;

public final class StoryIndicator {
    public final StoryIndicatorSource source;
    public final StoryIndicatorStyle style;
    public final List automatedAccessibilityActions;

    public StoryIndicator(StoryIndicatorSource source, StoryIndicatorStyle style, List automatedAccessibilityActions) {
        this.source = source;
        this.style = style;
        this.automatedAccessibilityActions = automatedAccessibilityActions;
    }
}
