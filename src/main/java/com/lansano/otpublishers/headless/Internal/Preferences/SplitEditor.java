/*
 * Presents two SharedPreferences stores as a single editor. Each put and remove goes to the
 * secondary store's editor when the key is in OtStorageKeys.storageKeys, and to the primary's
 * editor otherwise. clear, apply and commit reach both editors, primary first. Every mutator
 * returns this, so chained calls keep being routed.
 */
package com.lansano.otpublishers.headless.Internal.Preferences;

import android.content.SharedPreferences;

import com.lansano.otpublishers.headless.Internal.Constants.OtStorageKeys;

import java.util.Set;

public final class SplitEditor implements SharedPreferences.Editor {
    /**
     * Both editors are opened once at construction; staged changes stay pending until apply or
     * commit.
     */
    public final SharedPreferences.Editor primaryEditor;
    public final SharedPreferences.Editor secondaryEditor;

    public SplitEditor(SharedPreferences sharedPreferences, SharedPreferences sharedPreferences2) {
        this.primaryEditor = sharedPreferences.edit();
        this.secondaryEditor = sharedPreferences2.edit();
    }

    @Override
    public final void apply() {
        // Each store applies its own batch asynchronously, and nothing ties the two writes
        // together.
        this.primaryEditor.apply();
        this.secondaryEditor.apply();
    }

    @Override
    public final SharedPreferences.Editor clear() {
        // Per the Editor contract, clear empties each whole store on commit, whatever keys were
        // routed to it.
        this.primaryEditor.clear();
        this.secondaryEditor.clear();
        return this;
    }

    @Override
    public final boolean commit() {
        // The primary commits first, and the secondary is still attempted if the primary fails.
        // The result is true only when both succeed: primary false with secondary true gives
        // false.
        boolean commit = this.primaryEditor.commit();
        return this.secondaryEditor.commit() && commit;
    }

    @Override
    public final SharedPreferences.Editor putBoolean(String str, boolean z) {
        // Routing depends only on whether the key is in the storage-key set; every other key,
        // including null, goes to the primary. The other put methods follow the same rule.
        if (OtStorageKeys.storageKeys.contains(str)) {
            this.secondaryEditor.putBoolean(str, z);
        } else {
            this.primaryEditor.putBoolean(str, z);
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor putFloat(String str, float f) {
        if (OtStorageKeys.storageKeys.contains(str)) {
            this.secondaryEditor.putFloat(str, f);
        } else {
            this.primaryEditor.putFloat(str, f);
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor putInt(String str, int i) {
        if (OtStorageKeys.storageKeys.contains(str)) {
            this.secondaryEditor.putInt(str, i);
        } else {
            this.primaryEditor.putInt(str, i);
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor putLong(String str, long j) {
        if (OtStorageKeys.storageKeys.contains(str)) {
            this.secondaryEditor.putLong(str, j);
        } else {
            this.primaryEditor.putLong(str, j);
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor putString(String str, String str2) {
        if (OtStorageKeys.storageKeys.contains(str)) {
            this.secondaryEditor.putString(str, str2);
        } else {
            this.primaryEditor.putString(str, str2);
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor putStringSet(String str, Set<String> set) {
        if (OtStorageKeys.storageKeys.contains(str)) {
            this.secondaryEditor.putStringSet(str, set);
        } else {
            this.primaryEditor.putStringSet(str, set);
        }
        return this;
    }

    @Override
    public final SharedPreferences.Editor remove(String str) {
        // remove is routed like the puts, so it deletes only from the store the key would be
        // written to; a copy in the other store stays.
        if (OtStorageKeys.storageKeys.contains(str)) {
            this.secondaryEditor.remove(str);
        } else {
            this.primaryEditor.remove(str);
        }
        return this;
    }
}
