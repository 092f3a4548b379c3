/*
 * Keeps the PreferenceStore given at construction in a public final field.
 */
package app.state;

import prefs.PreferenceStore;

public final class StateHolder {
    public final PreferenceStore delegate;

    public StateHolder(PreferenceStore preferenceStore) {
        this.delegate = preferenceStore;
    }
}
