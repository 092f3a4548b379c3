// Bridge into the served Material library (not library code): calls the package-private
// CollapsingToolbarLayout.setScrimAlpha that a copied animator listener (unnamed.AnimatorUpdateHandler)
// calls.
package com.google.android.material.appbar;

public final class CollapsingToolbarAccess {
    private CollapsingToolbarAccess() {
    }

    public static void setScrimAlpha(CollapsingToolbarLayout layout, int alpha) {
        layout.setScrimAlpha(alpha);
    }
}
