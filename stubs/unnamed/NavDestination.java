// Stand-in for androidx.navigation's NavDestination as the library copy in package unnamed names
// it: a node of the navigation graph with its parent graph, its route/id data (impl) and the deep
// links (URIs) it answers to.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NavDestination {
    /** Id 0 means "no id". */
    public static final int NO_ID = 0;

    public final DestinationNavigator navigator;
    public NavGraph parent;
    public final DestinationImpl impl;
    public final List deepLinks = new ArrayList();

    public NavDestination(DestinationNavigator navigator) {
        this.navigator = navigator;
        this.impl = new DestinationImpl(this);
    }

    /** The best match of this destination's deep links for the request, or null. */
    public NavNode findNode(DeepLinkRequest request) {
        Uri uri = request.uri;
        if (uri == null) {
            return null;
        }
        for (Object link : deepLinks) {
            if (uri.toString().equals(link)) {
                return new NavNode(this, new Bundle(), true, uri.getPathSegments().size(), false);
            }
        }
        return null;
    }

    /**
     * The arguments for an entry of this destination: this stand-in declares no arguments with
     * defaults, so the result is a copy of args, or null when args is null.
     */
    public Bundle addInDefaultArgs(Bundle args) {
        if (args == null) {
            return null;
        }
        Bundle merged = new Bundle();
        merged.putAll(args);
        return merged;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavDestination)) {
            return false;
        }
        NavDestination that = (NavDestination) other;
        return impl.id == that.impl.id && Objects.equals(impl.route, that.impl.route) && deepLinks.equals(that.deepLinks);
    }

    @Override
    public int hashCode() {
        return (impl.id * 31 + Objects.hashCode(impl.route)) * 31 + deepLinks.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(getClass().getSimpleName());
        builder.append("(0x").append(Integer.toHexString(impl.id)).append(")");
        if (impl.route != null) {
            builder.append(" route=").append(impl.route);
        }
        return builder.toString();
    }
}
