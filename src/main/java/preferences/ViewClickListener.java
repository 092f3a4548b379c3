/*
 * Dispatches one click handler over two kinds of target chosen by an int. Kind 0 treats the target
 * as the settings activity and records a version tap. Any other kind treats it as a
 * VendorDetailsFragment: it updates that vendor's consent from the switch, restyles the switch and
 * reports a UI event.
 */
package preferences;

import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.rennotro.ui.preferences.PreferencesActivity;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;

public final class ViewClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Must match kind, because each branch casts it; a wrong pairing fails with
     * ClassCastException.
     */
    public final Object target;

    public ViewClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                PreferencesViewModel settingsViewModel = PreferencesActivity.getSettingsViewModel((PreferencesActivity) this.target);
                settingsViewModel.onVersionTapped();
                break;
            default:
                com.lansano.otpublishers.headless.UI.fragment.VendorDetailsFragment fragment = (com.lansano.otpublishers.headless.UI.fragment.VendorDetailsFragment) this.target;
                // The consent is written from the switch's checked state before the restyling
                // below, which reads the same state.
                fragment.N0.updateVendorConsent("general", fragment.T0, fragment.P0.isChecked());
                if (fragment.P0.isChecked()) {
                    fragment.e0(fragment.P0);
                } else {
                    // When unchecked, the track and thumb are tinted from the fragment's color
                    // strings when they are set, else from the given color resources;
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse.
                    SwitchCompat switchCompat = fragment.P0;
                    if (fragment.Z0 != null) {
                        switchCompat.getTrackDrawable().setTint(Color.parseColor(fragment.Z0));
                    } else {
                        switchCompat.getTrackDrawable().setTint(androidx.core.content.ContextCompat.getColor(fragment.M0, 2131099792));
                    }
                    switchCompat.getThumbDrawable().setTint(fragment.Y0 != null ? Color.parseColor(fragment.Y0) : androidx.core.content.ContextCompat.getColor(fragment.M0, 2131099724));
                }
                String optString = fragment.O0.optString("VendorCustomId");
                com.lansano.otpublishers.headless.Internal.Event.UiEventDetails event = new com.lansano.otpublishers.headless.Internal.Event.UiEventDetails(15);
                event.b = optString;
                // The checked state is stored as 1 or 0.
                event.c = fragment.P0.isChecked() ? 1 : 0;
                event.e = "general";
                com.lansano.otpublishers.headless.Internal.Event.UiEventListeners listener = fragment.g1;
                // Without a listener the event is dropped and only an error is logged.
                if (listener != null) {
                    listener.a(event);
                    break;
                } else {
                    OTLogger.c("OneTrust", 6, "Error on sending UI events, listener set was found to be null.This could be because the activity has been recreated. \n Please set listener to get UI event callbacks.");
                    break;
                }
        }
    }
}
