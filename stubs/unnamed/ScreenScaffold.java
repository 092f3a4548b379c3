// Stand-in for Compose Material 3's Scaffold under the made-up name unnamed.ScreenScaffold
// (scaffold: the call with modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
// composer, changed, defaults, as the sort menu calls it): hands on to the unnamed.sf2 stand-in.
package unnamed;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        sf2.d(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
