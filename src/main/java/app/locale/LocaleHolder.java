/*
 * Holds one preference store, exposed as the public final field locale.
 */
package app.locale;

import prefs.PreferenceStore;

public final class LocaleHolder {
    public final PreferenceStore locale;

    public LocaleHolder(PreferenceStore preferenceStore) {
        this.locale = preferenceStore;
    }
}
