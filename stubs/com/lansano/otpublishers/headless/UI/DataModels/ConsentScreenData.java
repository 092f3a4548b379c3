// Stand-in for a consent screen's display data of the consent SDK (OT publishers headless; not served
// by the registry), with only the fields read (the screen's UI properties t, and the fallback colors
// g and h).
package com.lansano.otpublishers.headless.UI.DataModels;

public class ConsentScreenData {
    /** The screen's UI properties: g holds the text color (e), k the background color (c). */
    public Properties t;
    /** Fallback background color. */
    public String g;
    /** Fallback text color. */
    public String h;

    public static class Properties {
        public TextColors g;
        public BackgroundColors k;
    }

    public static class TextColors {
        public Object e;
    }

    public static class BackgroundColors {
        public String c;
    }
}
