// Stand-in for Navigation's NavController call helpers (shortened name u2.i_2): l(controller,
// route) is navigate(route) with default options, n(controller, route) is popBackStack(route,
// inclusive = false), going back to the newest entry of that route.
package u2;

public final class i_2 {
    private i_2() {}

    public static void l(D_2 controller, String route) {
        controller.navigate(route);
    }

    public static boolean n(D_2 controller, String route) {
        return controller.popBackStack(route, false);
    }
}
