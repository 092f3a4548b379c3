// Stand-in for Navigation's NavBackStackEntry under its real simple name in the shortened package
// u2: the destination shown (its route pattern, e.g. "single_selection/{filterId}") and the
// arguments taken from the route that was navigated to.
package u2;

import android.os.Bundle;

public class NavBackStackEntry {
    public final String route;
    private final Bundle arguments;

    public NavBackStackEntry(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
