package unnamed;

import android.content.Context;

/** Builds the navigation helper that a screen keeps (and restores from a saved bundle). */
public final class NavigationHelpersKt {
    private NavigationHelpersKt() {
    }

    public static u2.NavHostController createSceneRegistry(Context context) {
        return new u2.NavHostController();
    }
}
