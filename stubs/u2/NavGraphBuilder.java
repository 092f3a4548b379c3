// Stand-in for Navigation's NavGraphBuilder under its real simple name in the shortened package u2:
// the destinations of a host, in the order added, each a route pattern (segments like "{filterId}"
// take an argument) and the composable content shown for it. entryFor(route) finds the destination
// whose pattern the route matches and returns its entry with the arguments read from the route;
// contentFor gives that destination's content.
package u2;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    public final String startDestination;
    private final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public void composable(String route, Object content) {
        destinations.put(route, content);
    }

    public Object contentFor(String pattern) {
        return destinations.get(pattern);
    }

    public u2.NavBackStackEntry entryFor(String route) {
        if (route == null) {
            return null;
        }
        String path = route;
        String query = null;
        int q = route.indexOf('?');
        if (q >= 0) {
            path = route.substring(0, q);
            query = route.substring(q + 1);
        }
        String[] given = path.split("/", -1);
        for (Map.Entry<String, Object> destination : destinations.entrySet()) {
            String pattern = destination.getKey();
            int pq = pattern.indexOf('?');
            String[] wanted = (pq >= 0 ? pattern.substring(0, pq) : pattern).split("/", -1);
            if (wanted.length != given.length) {
                continue;
            }
            Bundle arguments = new Bundle();
            boolean matches = true;
            for (int i = 0; i < wanted.length && matches; i++) {
                String segment = wanted[i];
                if (segment.startsWith("{") && segment.endsWith("}")) {
                    arguments.putString(segment.substring(1, segment.length() - 1), Uri_decode(given[i]));
                } else if (!segment.equals(given[i])) {
                    matches = false;
                }
            }
            if (!matches) {
                continue;
            }
            if (query != null) {
                for (String pair : query.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        arguments.putString(pair.substring(0, eq), Uri_decode(pair.substring(eq + 1)));
                    }
                }
            }
            return new u2.NavBackStackEntry(pattern, arguments);
        }
        return null;
    }

    private static String Uri_decode(String value) {
        return android.net.Uri.decode(value);
    }
}
