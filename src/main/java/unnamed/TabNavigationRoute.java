package unnamed;

/**
 * The main screen's navigation view of the tabs, the counterpart of ModalView: TabNavigationState
 * names its route by this view and the current tab ("TabRoute-HOME"). The shrunk code calls it
 * TabRoute, a name it also gives the tab descriptors' route enum (CompositeHandler's TabRoute.BASKET).
 */
public final class TabNavigationRoute {
    public static final TabNavigationRoute INSTANCE = new TabNavigationRoute();

    private TabNavigationRoute() {
    }

    @Override
    public String toString() {
        return "TabRoute";
    }
}
