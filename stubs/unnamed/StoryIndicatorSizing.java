// Stand-in for an Airship layout internal (how a story indicator sizes its segments: all equal, or
// each as long as its page is shown; decompiled as unnamed.SeriesType).
package unnamed;

public enum StoryIndicatorSizing {
    EQUAL,
    PAGE_DURATION
}
