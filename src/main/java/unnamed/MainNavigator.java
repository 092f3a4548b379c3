package unnamed;

/**
 * The app's main navigator (com.rennotro.ui.navigation.ui.Navigator, as MainNavigation's function
 * references in NavigationCallback name it): where a screen stands in the tab stacks, and switching
 * the main screen's tab. (unnamed.Navigator is the navigation library's navigator, another class.)
 */
public interface MainNavigator {
    NavigationPosition getPosition(Labelable screen);

    void switchTab(Tab tab, boolean reselect);

    /** Opens the screens of a navigation event (ActionCollector's storefront action). */
    void navigate(StartScreen event, RouteOptions options, android.content.Context context);
}
