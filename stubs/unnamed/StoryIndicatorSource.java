// Stand-in for an Airship layout internal (what a story indicator follows: all pages of the pager,
// or only the current page; decompiled as unnamed.PageKind, a name that stands for another enum
// elsewhere).
package unnamed;

public enum StoryIndicatorSource {
    PAGER,
    CURRENT_PAGE
}
