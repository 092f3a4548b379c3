// Stands for the Google Mobile Ads SDK's component holder (reached as AppServices.INSTANCE.components)
// under a made-up name: WindowCutoutController reads its settings' override value. The stand-in's
// settings hold no override (null) unless one is set.
package unnamed;

public final class AdComponents {
    private final Settings settings = new Settings();

    public Settings getSettings() {
        return settings;
    }

    /** The SDK's stored settings: an override value, none by default. */
    public static final class Settings {
        private volatile Object overrideValue;

        public Object getOverrideValue() {
            return overrideValue;
        }

        public void setOverrideValue(Object value) {
            overrideValue = value;
        }
    }
}
