/*
 * Saves a switch's new checked state into the stored preference for low-quality images on mobile
 * networks, through the activity's injected PreferencesStore.
 */
package preferences;

import android.widget.CompoundButton;

import app.storage.PreferencesStore;

import com.rennotro.ui.preferences.PreferencesActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PreferencesCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final PreferencesActivity activity;

    public PreferencesCheckedListener(PreferencesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        PreferencesStore preferencesStore = this.activity.prefs;
        // A null prefs means the injected field was never set; Intrinsics.throwUninitializedPropertyAccessException throws, so the throw null is
        // never reached.
        if (preferencesStore == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        } else {
            // Kotlin delegated properties receive a KProperty reference on every setValue; element
            // 4 of PreferencesStore.kProperty is the one passed for this delegate.
            kotlin.reflect.KProperty<Object> property = PreferencesStore.kProperty[4];
            preferencesStore.lowQualityImagesOnMobileNetwork.setValue(preferencesStore, property, z);
        }
    }
}
