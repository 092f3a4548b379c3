/*
 * Immutable wrapper that keeps a reference to one CollapsingToolbarLayout.
 */
package unnamed;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class CollapsingToolbarHolder {
    public final CollapsingToolbarLayout toolbarLayout;

    public CollapsingToolbarHolder(CollapsingToolbarLayout toolbarLayout) {
        this.toolbarLayout = toolbarLayout;
    }
}
