/*
 * Reads a view's root window insets and wraps them. If present, it attaches the wrapper to its
 * implementation, binds the root view, dispatches the insets to it, finishes, and returns the
 * wrapper. It returns null when the view has no root insets.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

import android.view.View;
import android.view.WindowInsets;

public abstract class RootInsetsHelper {
    public static WindowInsetsCompat dispatchRootInsets(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) return null;
        WindowInsetsCompat insetsCompat = WindowInsetsCompat.toCompat(rootWindowInsets, (View) null);
        InsetsImpl insetsImpl = insetsCompat.impl;
        insetsImpl.attachInsets(insetsCompat);
        View rootView = view.getRootView();
        insetsImpl.bindRootView(rootView);
        insetsImpl.dispatchInsets(rootView);
        insetsImpl.finish();
        return insetsCompat;
    }
}
