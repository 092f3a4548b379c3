// Stands for a small holder class of the consent SDK that the app builds around the SDK's consent
// client (app.component.AppComponent) and hands to the activity tracker and the web view
// (cyvotra.ConsentHolder, WebviewViewModel); its callers only read the client back (field a).
package com.lansano.otpublishers.headless.UI.UIProperty;

public final class ConsentClientHolder {
    public final Object a;

    public ConsentClientHolder(Object client) {
        this.a = client;
    }
}
