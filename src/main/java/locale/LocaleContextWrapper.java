/*
 * Wraps a Context so that the configuration contexts and resources it hands out use one fixed
 * locale. createConfigurationContext applies the locale to a copy of each requested configuration.
 * getResources keeps a cached localized Resources built from the base configuration, compares its
 * language with the locale's on every call and rebuilds it on a mismatch. It returns the base
 * resources while no cache exists.
 */
package locale;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleContextWrapper extends ContextWrapper {
    public final Locale locale;
    public Resources localizedResources;

    public LocaleContextWrapper(Context context, Locale locale) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "baseContext");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.locale = locale;
    }

    @Override
    public final Context createConfigurationContext(Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "overrideConfiguration");
        // The configuration is copied so that setLocale does not change the caller's object.
        Configuration configuration2 = new Configuration(configuration);
        configuration2.setLocale(this.locale);
        Context createConfigurationContext = getBaseContext().createConfigurationContext(configuration2);
        Intrinsics.checkNotNullExpressionValue(createConfigurationContext, "wrap(...)");
        return createConfigurationContext;
    }

    // Rebuilds the cached resources whenever their language differs from the wrapped locale.
    @Override
    public final Resources getResources() {
        // Starts from the language of the base resources' first locale. A null first locale leaves
        // the language null.
        Configuration configuration = super.getResources().getConfiguration();
        Intrinsics.checkNotNullExpressionValue(configuration, "getConfiguration(...)");
        LocaleList locales = configuration.getLocales();
        Object obj = androidx.core.os.LocaleListCompat.getEmptyLocaleList();
        Locale locale = locales.get(0);
        String language = locale != null ? locale.getLanguage() : null;
        // When a cache exists and its first locale has a language, that language replaces the base
        // one, so the check below tests the cache rather than the base.
        Resources resources = this.localizedResources;
        if (resources != null) {
            Configuration configuration2 = resources.getConfiguration();
            if (configuration2 != null) {
                LocaleList localizedLocales = configuration2.getLocales();
                Object obj2 = androidx.core.os.LocaleListCompat.getEmptyLocaleList();
                Locale locale2 = localizedLocales.get(0);
                if (locale2 != null) {
                    String language2 = locale2.getLanguage();
                    if (language2 != null) {
                        language = language2;
                    }
                }
            }
        }
        Locale locale3 = this.locale;
        // Example: base resources in "en" and a wrapped locale of "de". With no cache, "en"
        // differs from "de", so the cache is built, and later calls read "de" from it and reuse
        // it. If the base is already "de", no cache is built and the base resources are returned.
        if (!Intrinsics.areEqual(language, locale3.getLanguage())) {
            Configuration configuration3 = super.getResources().getConfiguration();
            Intrinsics.checkNotNullExpressionValue(configuration3, "getConfiguration(...)");
            Configuration configuration4 = new Configuration(configuration3);
            configuration4.setLocale(locale3);
            this.localizedResources = getBaseContext().createConfigurationContext(configuration4).getResources();
        }
        Resources resources2 = this.localizedResources;
        if (resources2 != null) {
            return resources2;
        }
        Resources resources3 = super.getResources();
        Intrinsics.checkNotNullExpressionValue(resources3, "getResources(...)");
        return resources3;
    }
}
