// Written from its callers (ComposeHelpers4's screen-event and top-bar code, which call it
// TabDescriptor): the stack a navigation position lies in when that stack is a bottom-bar tab's;
// tab names the tab (its ordinal picks home, categories, wishlist, basket or my account).
package unnamed;

public final class TabStack implements Marker6 {
    public final NavigationTab tab;

    public TabStack(NavigationTab tab) {
        this.tab = tab;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TabStack && ((TabStack) other).tab == this.tab);
    }

    @Override
    public int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public String toString() {
        return "TabStack(tab=" + this.tab + ")";
    }
}
