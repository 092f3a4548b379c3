// Stand-in for com.lansano.otpublishers.headless.UI.DataModels.UiTextData of the consent SDK (OT publishers headless; not served by the registry):
// default text color of a consent screen.
package com.lansano.otpublishers.headless.UI.DataModels;

public class UiTextData {
    public String defaultTextColor;

    public UiTextData(String defaultTextColor) {
        this.defaultTextColor = defaultTextColor;
    }
}
