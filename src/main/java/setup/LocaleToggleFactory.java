/*
 * Returns a new FrameworkConfig on each call, built from the locale feature toggle and a fresh
 * LocaleStore and LocaleMapper, each constructed with the argument 0.
 */
package setup;

import app.features.FeatureToggles;
import app.locale.FrameworkConfig;
import app.locale.LocaleMapper;
import app.locale.LocaleStore;
import unnamed.Marker;

public final class LocaleToggleFactory implements Marker {

    public static final FrameworkConfig invoke() {
        return new FrameworkConfig(
                /*   featureToggle */ FeatureToggles.LOCALE_FEATURETOGGLE,
                /*   shopLocaleStore */ new LocaleStore(0),
                /*   platformLocaleMapper */ new LocaleMapper(0)
        );
    }
}
