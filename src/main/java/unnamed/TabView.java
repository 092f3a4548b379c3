package unnamed;

/**
 * The app's MainNavigationView.TabView (serial name
 * "com.rennotro.ui.navigation.model.MainNavigationView.TabView"): the navigation view of the
 * bottom tabs, one object; MessageErrorSupplier serializes it as an object.
 */
public final class TabView {
    public static final TabView INSTANCE = new TabView();

    private TabView() {
    }

    @Override
    public String toString() {
        return "TabView";
    }
}
