/*
 * Navigation action naming the tab to switch to; a null tab is rejected in the constructor through
 * getClass.
 */
package unnamed;

public final class SwitchToTabAction implements NavigationAction {
    public final Tab tab;

    public SwitchToTabAction(Tab tab) {
        tab.getClass();
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SwitchToTabAction)) {
            return false;
        }
        // Tabs are compared with ==, so two distinct Tab objects that are equal still make unequal
        // actions.
        return tab == ((SwitchToTabAction) object).tab;
    }

    @Override
    public final int hashCode() {
        return tab.hashCode();
    }

    @Override
    public final String toString() {
        return "SwitchToTab(tab=" + tab + ")";
    }
}
