// Stand-in for the scrolling setting of an Airship layout item's size (made-up name
// unnamed.ScrollSetting), which label views read: enabled when the item's content scrolls.
package unnamed;

public final class ScrollSetting {
    public boolean enabled;

    public ScrollSetting(boolean enabled) {
        this.enabled = enabled;
    }
}
