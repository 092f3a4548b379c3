/*
 * A base for androidx Fragment that forwards results, permission results and saved state to
 * ActivityResponseDelegate.from(this). Restoring happens in onCreate, with saving in
 * onSaveInstanceState.
 */
package de.ellebex.activityresponsedelegate.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import de.ellebex.activityresponsedelegate.ActivityResponseDelegate;

public class SupportResponseDelegateFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fragment has no onRestoreInstanceState callback, so the delegate restores here after
        // super.onCreate. On first creation the Bundle is null and is forwarded unchanged.
        ActivityResponseDelegate.from(this).onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded after super, so the Fragment's own result handling runs first.
        ActivityResponseDelegate.from(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ActivityResponseDelegate.from(this).onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // State written here comes back as savedInstanceState in onCreate when the fragment is
        // recreated.
        ActivityResponseDelegate.from(this).onSaveInstanceState(outState);
    }
}
