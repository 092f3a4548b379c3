/*
 * Holds a Language and a PreferenceStore together in two public final fields, each assigned once
 * by the constructor.
 */
package app.model2;

import locale.Language;

import prefs.PreferenceStore;

public final class ConfigPair {

    public final Language config;
    public final PreferenceStore state;

    public ConfigPair(Language config, PreferenceStore state) {
        this.config = config;
        this.state = state;
    }

}
