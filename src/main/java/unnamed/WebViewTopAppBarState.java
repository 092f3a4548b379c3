/*
 * Immutable value holding a top app bar title and whether the back button shows, with copy,
 * equality, hashing and text built from those two fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewTopAppBarState {

    public final EmptyMarker8 title;

    public final boolean backButtonVisible;

    public WebViewTopAppBarState(EmptyMarker8 title, boolean backButtonVisible) {
        // A null title fails here with NullPointerException, so title is never null afterwards.
        title.getClass();
        this.title = title;
        this.backButtonVisible = backButtonVisible;
    }

    /**
     * Mask bit 1 keeps the current title and bit 4 the current backButtonVisible; other bits are
     * ignored, so mask 5 returns an equal copy.
     */
    public static WebViewTopAppBarState copy(WebViewTopAppBarState webViewTopAppBarState, EmptyMarker8 title, boolean backButtonVisible, int mask) {
        if ((mask & 1) != 0) {
            title = webViewTopAppBarState.title;
        }
        webViewTopAppBarState.getClass();
        if ((mask & 4) != 0) {
            backButtonVisible = webViewTopAppBarState.backButtonVisible;
        }
        title.getClass();
        return new WebViewTopAppBarState(title, backButtonVisible);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewTopAppBarState)) {
            return false;
        }
        WebViewTopAppBarState webViewTopAppBarState = (WebViewTopAppBarState) obj;
        return Intrinsics.areEqual(this.title, webViewTopAppBarState.title) && this.backButtonVisible == webViewTopAppBarState.backButtonVisible;
    }

    public final int hashCode() {
        // 961 is 31 squared; the title hash is multiplied by it before the flag's hash is added.
        return Boolean.hashCode(this.backButtonVisible) + (this.title.hashCode() * 961);
    }

    public final String toString() {
        // The text always shows subtitle=null, though no subtitle field is stored.
        return "WebViewTopAppBarState(title=" + this.title + ", subtitle=null, backButtonVisible=" + this.backButtonVisible + ")";
    }
}
