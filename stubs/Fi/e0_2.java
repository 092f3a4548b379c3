// Stand-in for Compose's updateChangedFlags (shortened name Fi.e0_2.v): the changed flags that a
// restarted call passes on; this stand-in never skips, so they pass through unchanged.
package Fi;

public final class e0_2 {
    private e0_2() {}

    public static int v(int flags) {
        return flags;
    }

    // rememberNavController (Navigation Compose, here under this name too): one controller kept in
    // the composition's remembered slots; the extra navigators are not used.
    public static u2.NavHostController q(u2.Navigator[] navigators, V.i_2 composer) {
        composer.K(-1998127451);
        Object remembered = composer.f();
        if (!(remembered instanceof u2.NavHostController)) {
            remembered = new u2.NavHostController();
            composer.D(remembered);
        }
        composer.C();
        return (u2.NavHostController) remembered;
    }
}
