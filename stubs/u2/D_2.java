// Stand-in for Navigation's NavController (shortened name u2.D_2): the back stack of the routes
// that a screen's navigation host has shown, newest last. m() is popBackStack(): it drops the
// newest route and says whether there was one. The first of the line of its names
// (this <- u2.NavController <- u2.NavHostController). The back stack is state that its host
// reads: a change recomposes (as a write of a kept state does), so the host shows the new route.
package u2;

import java.util.ArrayList;

public class D_2 {
    private final ArrayList<String> backStack = new ArrayList<>();

    // Puts the route on top of the back stack.
    public void navigate(String route) {
        backStack.add(route);
        V.Composition.stateChanged();
    }

    // How many routes the back stack holds.
    public int backStackSize() {
        return backStack.size();
    }

    // The newest route on the back stack, or null when it is empty.
    public String currentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public boolean m() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        V.Composition.stateChanged();
        return true;
    }

    // navigateUp(): goes back to the route below the newest one; with one route or none there is
    // nowhere up to go inside this host, nothing changes and the answer is false.
    public boolean navigateUp() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        V.Composition.stateChanged();
        return true;
    }

    // popBackStack(route, inclusive): drops the routes above the newest entry of route (and that
    // entry too when inclusive); with no such entry nothing changes and the answer is false.
    public boolean popBackStack(String route, boolean inclusive) {
        int index = backStack.lastIndexOf(route);
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1);
        }
        V.Composition.stateChanged();
        return true;
    }
}
