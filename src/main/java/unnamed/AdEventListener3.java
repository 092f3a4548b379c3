/*
 * Routes a visibility callback to one of two actions on the host, chosen by the kind fixed at
 * construction. Kind 0 reports visibility as an event, and any other kind copies the visible
 * rectangle's left and top into the web view settings as a scroll offset.
 */
package unnamed;

import android.graphics.Rect;

import java.util.HashMap;

public final class AdEventListener3 implements ResultCallback5 {
    public final int kind;
    public final AdWebViewInterface host;

    public AdEventListener3(AdWebViewInterface adWebViewInterface, int i) {
        this.kind = i;
        this.host = adWebViewInterface;
    }

    @Override // unnamed.ResultCallback5
    public final void onResult(CallbackResult adStateEvent) {
        switch (this.kind) {
            case 0:
                HashMap hashMap = new HashMap();
                // The flag is sent as the string "1" when visible and "0" otherwise.
                hashMap.put("isVisible", true != adStateEvent.visible ? "0" : "1");
                this.host.dispatchEvent("onAdVisibilityChanged", hashMap);
                return;
            case 1:
                Rect rect = adStateEvent.visibleRect;
                this.host.getWebViewSettings().setScrollOffset(rect.left, rect.top);
                return;
            default:
                Rect rect2 = adStateEvent.visibleRect;
                this.host.getWebViewSettings().setScrollOffset(rect2.left, rect2.top);
                return;
        }
    }
}
