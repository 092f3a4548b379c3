/*
 * A base Activity that forwards activity results, permission results, and instance-state saving
 * and restoring to the object returned by ActivityResponseDelegate.from(this). Subclasses get this
 * routing just by extending it.
 */
package de.ellebex.activityresponsedelegate.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import de.ellebex.activityresponsedelegate.ActivityResponseDelegate;

public class ResponseDelegateActivity extends Activity {

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The delegate runs after super, so the platform's own handling is finished before the
        // delegate sees the result.
        ActivityResponseDelegate.from(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ActivityResponseDelegate.from(this).onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // super writes the platform's state first. The delegate then receives the same Bundle that
        // the system will hand back on restore.
        ActivityResponseDelegate.from(this).onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restore mirrors save: the platform restores first, then the delegate reads the same
        // Bundle.
        ActivityResponseDelegate.from(this).onRestoreInstanceState(savedInstanceState);
    }
}
