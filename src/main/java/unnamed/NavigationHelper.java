/*
 * Drives navigation for one Context through a back-stack controller. The constructor builds the
 * controller and a navigator context, looks up an Activity, and registers a graph navigator and an
 * intent navigator. navigateByRoute resolves a route against the current graph and navigates with
 * a deep-link intent in the arguments. popBackStackWithFilter pops down to the topmost
 * "filter_and_sort" entry, and popCurrent pops to the current destination's parent. Both pop
 * helpers call onBackStackChanged only when the controller reports that something was popped.
 */
package unnamed;

import android.app.Activity;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Set;

public final class NavigationHelper {
    public final Context context;
    public final NavBackStackState controller;
    public boolean initialized;
    public final NavigatorContext navigatorProvider;
    public final Activity activity;
    public final NavigationCallback backPressedCallback;
    public final boolean enabled;

    public NavigationHelper(Context context) {
        this.context = context;

        this.controller = new NavBackStackState(this, new NavigationLambda(this, 6));

        this.navigatorProvider = new NavigatorContext(this.context, (byte) 0);
        // Takes the first Activity from the sequence generated from the context.
        Iterator contexts = kotlin.sequences.SequencesKt.generateSequence(this.context, new ContextLambda(16)).iterator();

        Object found;
        // If the sequence runs out before an Activity appears, found is set to null, so activity
        // is null for a context that leads to no Activity.
        while (true) {
            if (contexts.hasNext()) {
                found = contexts.next();
                if (!(found instanceof Activity)) {
                    continue;
                }

                break;
            }

            found = null;
            break;
        }

        this.activity = (Activity) found;
        this.backPressedCallback = new NavigationCallback(this, 2);
        this.enabled = true;
        NavBackStackState state = this.controller;
        NavigatorRegistry navigators = state.navigators;
        // GraphNavigator is handed the same registry it is then added to; IntentNavigator is
        // registered right after, so both exist before any navigation method can be called.
        GraphNavigator graphNavigator = new GraphNavigator(state.navigators);
        navigators.addNavigator(graphNavigator);
        this.controller.navigators.addNavigator(new IntentNavigator(this.context));

        final NavigationLambda provider = new NavigationLambda(this, 7);
        new LazyProvider3(provider);
    }

    /**
     * Needs controller.graph to be set. If it is not, or if no node in the current graph matches
     * route, the failure goes to errorReporter and nothing is navigated.
     */
    public static final void navigateByRoute(NavigationHelper helper, String route) {
        NavBackStackState controller = helper.controller;
        Bundle bundle;
        if (controller.graph != null) {
            NavGraph currentGraph = controller.currentGraph();
            NavNode node = currentGraph.findNodeByRoute(route, true, currentGraph);

            if (node != null) {
                NavDestination destination = node.destination;
                // The node's arguments are merged with the destination defaults; when that yields
                // null an empty bundle is used, so putParcelable below always has a bundle to
                // write into.
                bundle = destination.addDefaultArguments(node.arguments);

                if (bundle == null) {
                    bundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                }

                int noId = NavDestination.NO_ID;
                String destinationRoute = (String) destination.impl.route;
                // The URI is the fixed prefix followed by the destination's route; a destination
                // without a route gets an empty string parsed instead.
                Uri uri = Uri.parse(destinationRoute != null ? "android-app://androidx.navigation/".concat(destinationRoute) : "");

                Intent intent = new Intent();
                intent.setDataAndType(uri, (String) null);
                intent.setAction((String) null);
                // The intent carrying that URI goes into the same bundle that navigate receives,
                // under the deep-link key.
                bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                controller.navigate(destination, bundle, null);
                return;
            }

            errorReporter.reportNotFound("Navigation destination that matches route ", route, " cannot be found in the navigation graph ", controller.graph);
        } else {
            errorReporter.reportNotSet("Cannot navigate to ", route, ". Navigation graph has not been set for NavController ", (Object) controller, ".");
        }
    }

    /**
     * Walks the back stack from the top and stops at the first entry that matches the
     * "filter_and_sort" route. The navigator of every entry passed on the way is collected, and
     * the controller pops to the matched destination. If nothing matches, or the argument check
     * reports an error, nothing is popped.
     */
    public static void popBackStackWithFilter(NavigationHelper helper) {
        NavBackStackState controller = helper.controller;
        kotlin.collections.ArrayDeque backStack = controller.backStack;
        boolean popped = false;
        if (!backStack.isEmpty()) {
            // Holds, in top-down order, the navigator of each non-matching entry above the target;
            // popTo receives the whole list.
            ArrayList poppedNavigators = new ArrayList<>();
            ListIterator iterator = backStack.listIterator(backStack.size());
            // Walks the back stack from the top until an entry matches the "filter_and_sort" route.
            search:
            while (true) {
                NavDestination target = null;
                Object found;
                if (iterator.hasPrevious()) {
                    found = iterator.previous();
                    NavEntry entry = (NavEntry) found;
                    NavDestination destination = entry.destination;
                    BaseBundle arguments = entry.getArguments();
                    DestinationImpl impl = destination.impl;
                    boolean matches;
                    check: {
                        // An entry matches outright when its route is exactly "filter_and_sort".
                        // Otherwise matchRoute must return a node with the same destination, both
                        // argument bundles must be non-null, and every key in the node's arguments
                        // must also be present in the entry's arguments.
                        if (!Intrinsics.areEqual((String) impl.route, "filter_and_sort")) {
                            NavNode node = impl.matchRoute("filter_and_sort");
                            mismatch: {
                                if (((NavDestination) impl.destination).equals(node != null ? node.destination : null)) {
                                    if (arguments != null) {
                                        BaseBundle nodeArguments = node.arguments;
                                        if (nodeArguments != null) {
                                            Set<String> keys = nodeArguments.keySet();
                                            for (String key : keys) {
                                                // One missing key is enough to count the entry as a
                                                // non-match and move on to the entry below it.
                                                if (!arguments.containsKey(key)) {
                                                    break mismatch;
                                                }
                                                // A key whose declared argument in the destination's
                                                // argument map is non-null makes the walk stop after
                                                // errorReporter.report(), leaving popped false.
                                                if (kotlin.collections.MapsKt.toMap((java.util.Map) node.destination.impl.arguments).get(key) == null) {
                                                    continue;
                                                }
                                                errorReporter.report();
                                                break search;
                                            }
                                            matches = true;
                                            break check;
                                        }
                                    }
                                }
                            }
                            matches = false;
                        } else {
                            matches = true;
                        }
                    }
                    if (!matches) {
                        poppedNavigators.add(controller.navigators.getNavigator(entry.destination.navigatorName));
                        continue;
                    }
                } else {
                    // Reaching the bottom of the stack without a match leaves target null, which
                    // is logged and ends the walk.
                    found = null;
                }

                NavEntry last = (NavEntry) found;
                if (last != null) {
                    target = last.destination;
                }

                if (target == null) {
                    Log.i("NavController", "Ignoring popBackStack to route " + "filter_and_sort" + " as it was not found on the current back stack");
                    break;
                }
                popped = controller.popTo(poppedNavigators, target, false, false);
                break;
            }
        }

        // Listeners are notified only after an actual pop, not after a miss or an empty stack.
        if (popped) {
            controller.onBackStackChanged();
        }
    }

    /**
     * Does nothing on an empty back stack; otherwise it relies on currentDestination() being
     * non-null, pops back to its parent, and notifies only if the pop succeeded.
     */
    public final void popCurrent() {
        NavBackStackState controller = this.controller;
        boolean empty = controller.backStack.isEmpty();
        if (!empty) {
            NavDestination current = controller.currentDestination();
            boolean popped = controller.popBackStack(current.impl.parent, true, false);
            if (popped) {
                controller.onBackStackChanged();
            }
        }
    }
}
