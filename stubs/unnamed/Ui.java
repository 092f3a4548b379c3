// Stand-in for Compose Material 3's Scaffold under the made-up name unnamed.Ui (dialog: the call
// with modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
// containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults, as the
// colour picker calls it): hands on to the unnamed.sf2 stand-in.
package unnamed;

public final class Ui {
    private Ui() {
    }

    public static void dialog(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        sf2.d(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
