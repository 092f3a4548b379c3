package unnamed;

/**
 * Base of DelegatingNavigator: a navigator that hands out its view and its menu view (a property
 * spec).
 */
public abstract class NavigatorBase {
    public abstract NavigatorView getNavigatorView();

    public abstract HasSpec getMenuView();
}
