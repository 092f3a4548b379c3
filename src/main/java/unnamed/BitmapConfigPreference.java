/*
 * Two bitmap config choices; DEFAULT picks PREFER_ARGB_8888.
 */
package unnamed;

public enum BitmapConfigPreference {
    PREFER_ARGB_8888,
    PREFER_RGB_565;
    
    public static final BitmapConfigPreference DEFAULT = PREFER_ARGB_8888;
}
