// Stand-in for Navigation Compose's NavHost (shortened name v2.P_2): a(controller, startDestination,
// modifier, 7 unused options (alignment, route, transitions), builder, composer, changed, defaults)
// builds the graph with builder, puts the start destination on an empty back stack, and composes
// the content of the destination that the controller's newest route matches (in a group keyed by
// that route), handing it the route's arguments. As NavHost does, system back pops the back stack
// while it holds more than one route (a BackHandler enabled then). Nothing animates; the modifier
// is not used.
package v2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class P_2 {
    private P_2() {}

    public static void a(u2.D_2 controller, String startDestination, h0.h_2 modifier, Object contentAlignment, Object route,
                         Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
                         Object sizeTransform, Function1 builder, V.i_2 composer, int changed, int defaults) {
        u2.NavGraphBuilder graph = new u2.NavGraphBuilder(startDestination);
        builder.invoke(graph);
        if (controller.currentRoute() == null) {
            controller.navigate(startDestination);
        }
        String current = controller.currentRoute();
        u2.NavBackStackEntry entry = graph.entryFor(current);
        composer.K(current.hashCode());
        if (entry != null) {
            Object content = graph.contentFor(entry.route);
            ((Function4) content).invoke(x.n_2.INSTANCE, entry, composer, 0);
        }
        composer.C();
        androidx.activity.compose.BackHandlerComposeKt.BackHandler(controller.backStackSize() > 1,
                () -> { controller.m(); return kotlin.Unit.INSTANCE; }, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
