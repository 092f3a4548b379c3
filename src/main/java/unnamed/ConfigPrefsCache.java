/*
 * Keeps configuration in four SharedPreferences files and exposes two string properties backed by
 * the general file. The constructor opens all four files, builds the lastUpdate and uniqueId
 * properties, and then runs PrefsMigration for both of their keys between the unique-id file and
 * the general file. readValue and writeValue move keyed values out of the unique-id file and into
 * the versions file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ConfigPrefsCache {

    public final SharedPreferences versionPrefs;
    public final SharedPreferences uniqueIdPrefs;
    public final SharedPreferences constraintPrefs;

    public final PreferenceProperty lastUpdate;
    public final PreferenceProperty uniqueId;

    public static final KProperty[] $$delegatedProperties = new KProperty[]{
            Reflection.property1(new PropertyReference1Impl(ConfigPrefsCache.class, "_lastUpdate", "get_lastUpdate()Ljava/lang/String;", 0)),
            Reflection.property1(new PropertyReference1Impl(ConfigPrefsCache.class, "_uniqueId", "get_uniqueId()Ljava/lang/String;", 0))
    };

    public ConfigPrefsCache(Context context) {
        Context context2 = context;
        // The general file is not kept in a field; only the two PreferenceProperty objects hold
        // it.
        SharedPreferences sharedPreferences = context2.getSharedPreferences("PREF_GENERAL", 0);
        SharedPreferences preferences = sharedPreferences;
        SharedPreferences sharedPreferences2 = context2.getSharedPreferences("PREF_VERSIONS", 0);
        this.versionPrefs = sharedPreferences2;
        SharedPreferences sharedPreferences3 = context2.getSharedPreferences("PREF_UNIQUE_ID", 0);
        this.uniqueIdPrefs = sharedPreferences3;
        SharedPreferences sharedPreferences4 = context2.getSharedPreferences("PREF_CONSTRAINTS", 0);
        this.constraintPrefs = sharedPreferences4;
        this.lastUpdate = new PreferenceProperty(preferences, "PREF_LAST_UPDATE", 1);
        this.uniqueId = new PreferenceProperty(preferences, "PREF_UNIQUE_ID", 1);
        PrefsMigration.migrate(this.uniqueIdPrefs, "PREF_LAST_UPDATE", preferences);
        PrefsMigration.migrate(this.uniqueIdPrefs, "PREF_UNIQUE_ID", preferences);
    }

    public final String readValue(PrefKey prefKey) {
        String string = this.versionPrefs.getString(prefKey.name, (String) null);
        if (string != null) {
            return string;
        }
        // The fallback lookup uses the key's lazily computed id rather than its name. A hit is
        // moved to the versions file by writeValue, so later reads are answered from there.
        String string2 = this.uniqueIdPrefs.getString((String) prefKey.lazyId.getValue(), (String) null);
        if (string2 == null) {
            return null;
        }
        writeValue(prefKey, string2);
        return string2;
    }

    public final void writeValue(PrefKey prefKey, String str) {
        this.versionPrefs.edit().putString(prefKey.name, str).apply();
        // Removing the old entry keeps each value in one file only. Both edits use apply, which
        // updates memory at once and writes to disk in the background.
        this.uniqueIdPrefs.edit().remove((String) prefKey.lazyId.getValue()).apply();
    }
}
