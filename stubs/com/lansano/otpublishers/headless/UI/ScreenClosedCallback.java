// Stand-in for the consent SDK's screen-closed callback (OT publishers headless; not served by the
// registry): f(reason) tells the screen that a child screen closed.
package com.lansano.otpublishers.headless.UI;

public interface ScreenClosedCallback {
    void f(int reason);
}
