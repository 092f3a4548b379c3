// Stand-in for Navigation Compose's NavGraphBuilder.composable (shortened name v2.s_2):
// a(builder, route, content) adds the destination; content is a composable lambda of
// (AnimatedContentScope, NavBackStackEntry, Composer, changed).
package v2;

public final class s_2 {
    private s_2() {}

    public static void a(u2.NavGraphBuilder builder, String route, Object content) {
        builder.composable(route, content);
    }
}
