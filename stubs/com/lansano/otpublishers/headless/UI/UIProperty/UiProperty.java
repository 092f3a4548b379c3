// Stand-in for com.lansano.otpublishers.headless.UI.UIProperty.UiProperty of the consent SDK (OT publishers headless; not served by the registry):
// whether a consent screen text is shown, and its text property.
package com.lansano.otpublishers.headless.UI.UIProperty;

public class UiProperty {
    public boolean visible = true;
    public Object textProperty;
}
