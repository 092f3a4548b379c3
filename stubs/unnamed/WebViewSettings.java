// Stand-in for the Google Mobile Ads SDK's settings of an ad web view (an internal, made-up name), as
// AdWebViewInterface returns them; it keeps the scroll offset set on it.
package unnamed;

public class WebViewSettings {
    /** Where the visible part of the ad view starts, as AdEventListener3 reports it. */
    public int scrollX;
    public int scrollY;

    public void setScrollOffset(int x, int y) {
        this.scrollX = x;
        this.scrollY = y;
    }
}
