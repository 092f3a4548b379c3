/*
 * An AppCompatActivity base that routes activity results, permission results, and state saving and
 * restoring to ActivityResponseDelegate.from(this). Subclasses inherit the forwarding without
 * writing any of these overrides themselves.
 */
package de.ellebex.activityresponsedelegate.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import de.ellebex.activityresponsedelegate.ActivityResponseDelegate;

public class ResponseDelegateAppCompatActivity extends AppCompatActivity {

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The delegate is called after AppCompat's onActivityResult, so AppCompat's own result
        // handling runs before it.
        ActivityResponseDelegate.from(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Super runs first, so AppCompat's fragment permission dispatch happens before the delegate
        // sees the result.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ActivityResponseDelegate.from(this).onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The delegate gets the Bundle after AppCompat has saved its own state, and it shares that
        // same Bundle.
        ActivityResponseDelegate.from(this).onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restore follows the same order as save: AppCompat restores first, then the delegate
        // reads the Bundle the system passes back.
        ActivityResponseDelegate.from(this).onRestoreInstanceState(savedInstanceState);
    }
}
