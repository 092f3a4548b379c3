/*
 * A NavigatorBase that answers both its navigator-view and menu-view requests with the same
 * wrapped delegate.
 */
package unnamed;

public final class DelegatingNavigator extends NavigatorBase {
    public final NavigatorDelegate delegate;

    public DelegatingNavigator(NavigatorDelegate navigatorDelegate) {
        this.delegate = navigatorDelegate;
    }

    /**
     * The one delegate is returned as both NavigatorView and HasSpec, so its type must be
     * assignable to both.
     */
    @Override // unnamed.NavigatorBase
    public final NavigatorView getNavigatorView() {
        return this.delegate;
    }

    @Override // unnamed.NavigatorBase
    public final HasSpec getMenuView() {
        return this.delegate;
    }
}
