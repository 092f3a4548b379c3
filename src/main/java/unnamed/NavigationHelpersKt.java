package unnamed;

import android.content.Context;

/** Builds the navigation helper that a screen keeps (and restores from a saved bundle). */
public final class NavigationHelpersKt {
    private NavigationHelpersKt() {
    }

    public static NavigationHelper createSceneRegistry(Context context) {
        return new NavigationHelper(context);
    }
}
