// Stand-in under the made-up name composeutil.ComposeUtils for Navigation Compose's
// rememberNavController: hands on to Fi.e0_2.q (a controller remembered in the composition).
package composeutil;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static u2.NavHostController rememberNavController(u2.Navigator[] navigators, V.i_2 composer) {
        return Fi.e0_2.q(navigators, composer);
    }
}
