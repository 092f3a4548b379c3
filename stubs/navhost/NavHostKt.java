// Stand-in for Navigation Compose's NavHostKt under the made-up package navhost: NavHost hands on
// to v2.P_2.a (see there).
package navhost;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {}

    public static void NavHost(u2.D_2 controller, String startDestination, h0.h_2 modifier, Object contentAlignment, Object route,
                               Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
                               Object sizeTransform, Function1 builder, V.i_2 composer, int changed, int defaults) {
        v2.P_2.a(controller, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, sizeTransform, builder, composer, changed, defaults);
    }
}
