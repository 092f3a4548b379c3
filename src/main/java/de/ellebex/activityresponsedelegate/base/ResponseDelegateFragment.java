/*
 * A base for framework android.app.Fragment that forwards results, permission results and saved
 * state to ActivityResponseDelegate.from(this). Saved state is restored in onCreate and saved in
 * onSaveInstanceState.
 */
package de.ellebex.activityresponsedelegate.base;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import de.ellebex.activityresponsedelegate.ActivityResponseDelegate;

public class ResponseDelegateFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // android.app.Fragment has no onRestoreInstanceState callback, so saved state reaches the
        // delegate here. On first creation savedInstanceState is null and is passed on as it is.
        ActivityResponseDelegate.from(this).onRestoreInstanceState(savedInstanceState);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The delegate runs after the Fragment's own onActivityResult.
        ActivityResponseDelegate.from(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ActivityResponseDelegate.from(this).onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The delegate writes to the Bundle that onCreate later hands back through
        // onRestoreInstanceState.
        ActivityResponseDelegate.from(this).onSaveInstanceState(outState);
    }
}
