// Stand-in for com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration of the consent SDK (OT publishers headless; not served by the registry):
// the app's typefaces by font name and the preference center logo.
package com.lansano.otpublishers.headless.Public.DataModel;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import java.util.HashMap;
import java.util.Map;

public class OTConfiguration {
    private final Map<String, Typeface> typefaces = new HashMap<>();
    public Drawable pcLogo;

    public void setOTTypeFace(String fontName, Typeface typeface) {
        typefaces.put(fontName, typeface);
    }

    public Typeface getOtTypeFaceMap(String fontName) {
        return typefaces.get(fontName);
    }

    public Drawable getPcLogo() {
        return pcLogo;
    }
}
