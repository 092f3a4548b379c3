/*
 * Holds a single PreferenceStore reference, set once by the constructor.
 */
package ui.holder;

import prefs.PreferenceStore;

public final class SourceHolder {
    public final PreferenceStore source;

    public SourceHolder(PreferenceStore source) {
        this.source = source;
    }
}
