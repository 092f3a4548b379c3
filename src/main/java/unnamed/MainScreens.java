// Written from its callers: MainActivity's main screen (ComposableLambdaImpl case 1, inside the theme
// host: screen(themeViewModel, navigationViewModel, the activity's first-start view model,
// the screen's Hilt view model, the close action, fillMaxSize, composer, 201288)). It holds the main
// navigation (ComposeUtilsKt.renderMainNavigation, unnamed/MainNavigation.kt: the tabs and the
// storefront on the home tab), with what the app's other Compose activities lay over their screens:
// the first-start bottom view on the activity's FirstStartViewModel (MyAccountActivity,
// AppInfoActivity, ImageDetailContent).
package unnamed;

import androidx.compose.ui.Modifier;

import app.datasheets.ui.FirstStartBottomViewKt;
import app.datasheets.ui.FirstStartViewModel;

import kotlin.jvm.functions.Function0;

public final class MainScreens {
    private MainScreens() {
    }

    public static void screen(ThemeViewModel host, NavigationViewModel router, FirstStartViewModel state,
            FlagViewModel viewModel, Function0 onFinish, Modifier modifier, Composer composer, int changed) {
        ComposeUtilsKt.renderMainNavigation(router, modifier, composer, 0);
        FirstStartBottomViewKt.FirstStartBottomView(state, modifier, composer, 0, 0);
    }
}
