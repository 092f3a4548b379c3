// Stand-in for the consent SDK's screen-closed callback (OT publishers headless; not served by the
// registry) under its shortened name UI.a_2: f(reason) tells the screen that a child screen closed.
package com.lansano.otpublishers.headless.UI;

public interface a_2 {
    void f(int reason);
}
