/*
 * Wraps one PreferenceStore instance so it can be passed around as a single holder.
 */
package app.service;

import prefs.PreferenceStore;

public final class ServiceHolder {
    public final PreferenceStore service;

    public ServiceHolder(PreferenceStore preferenceStore) {
        this.service = preferenceStore;
    }
}
