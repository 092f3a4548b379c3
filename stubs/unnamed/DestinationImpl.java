// Stand-in for androidx.navigation's NavDestinationImpl as the code in package unnamed names it:
// a destination's id, route and arguments, and the match of a route against it.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class DestinationImpl {
    public final NavDestination destination;
    public int id;
    public Object route;
    public final LinkedHashMap arguments = new LinkedHashMap();

    public DestinationImpl(NavDestination destination) {
        this.destination = destination;
    }

    /** An exact match when the path equals this destination's route, else null. */
    public NavNode matchRoute(String path) {
        if (route == null || path == null || !route.equals(path)) {
            return null;
        }
        int segments = 0;
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                segments++;
            }
        }
        return new NavNode(destination, new Bundle(), true, segments, false);
    }
}
