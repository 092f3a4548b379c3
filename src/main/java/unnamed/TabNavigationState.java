/*
 * Holds the navigation state of a tabbed screen: the current tab, a back stack per tab, a modal
 * back stack and the set of visible modals. The current tab's stack is looked up in the map on
 * each call, so changing the tab value redirects every derived query. The visibility checks
 * combine modal presence with stack depth, and routeName and getDebugInfo turn that state into
 * strings. A tab with no entry in the map is treated as an empty stack.
 */
package unnamed;

import app.navigation.Screen;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.collections.CollectionsKt;

public final class TabNavigationState {
    public final MutableValue currentTab;
    public final BackStack modalBackStack;
    public final LinkedHashMap tabBackStacks;
    public final BackStack visibleModals;

    public TabNavigationState(MutableValue currentTab, LinkedHashMap tabBackStacks, BackStack modalBackStack, BackStack visibleModals) {
        // Three arguments are null-checked; tabBackStacks is not.
        currentTab.getClass();
        modalBackStack.getClass();
        visibleModals.getClass();
        this.tabBackStacks = tabBackStacks;
        this.modalBackStack = modalBackStack;
        this.visibleModals = visibleModals;
        this.currentTab = currentTab;
    }

    public final BackStack currentTabBackStack() {
        // Returns null when the map holds no stack for the current tab; the callers below turn
        // that into "null" or size 0.
        return (BackStack) this.tabBackStacks.get(getCurrentTab());
    }

    public final ArrayList getDebugInfo() {
        ArrayList arrayList = new ArrayList();
        String name = getCurrentTab().name();
        arrayList.add(new Pair2("currentTab", name));
        BackStack tabBackStack = currentTabBackStack();
        // The string "null" marks a tab with no back stack, as distinct from a size of "0".
        String backStackSize = tabBackStack != null ? String.valueOf(tabBackStack.entries.size()) : "null";
        arrayList.add(new Pair2("currentTabBackStackSize", backStackSize));
        BackStack tabBackStack2 = currentTabBackStack();
        // The top screen, or "null" when the stack is empty or missing.
        String backStackEntry = String.valueOf(tabBackStack2 != null ? (Screen) CollectionsKt.lastOrNull(tabBackStack2) : null);
        arrayList.add(new Pair2("currentTabBackStackEntry", backStackEntry));
        String modalVisible = String.valueOf(isModalViewVisible());
        arrayList.add(new Pair2("isModalViewVisible", modalVisible));
        BackStack backStack = this.modalBackStack;
        String modalSize = String.valueOf(backStack.entries.size());
        arrayList.add(new Pair2("modalViewBackStackSize", modalSize));
        // Unlike the tab stack, the modal stack is used without a null guard.
        String modalEntry = String.valueOf((Screen) CollectionsKt.lastOrNull(backStack));
        arrayList.add(new Pair2("currentModalViewBackStackEntry", modalEntry));
        String rootVisible = String.valueOf(isRootScreenOnTabViewVisible());
        arrayList.add(new Pair2("isRootScreenOnTabViewVisible", rootVisible));
        return arrayList;
    }

    public final Tab getCurrentTab() {
        return (Tab) this.currentTab.getValue();
    }

    public final boolean isModalViewVisible() {
        return this.visibleModals.contains(ModalView.INSTANCE);
    }

    public final boolean isRootScreenOnTabViewVisible() {
        if (!isModalViewVisible()) {
            BackStack tabBackStack = currentTabBackStack();
            // True only when no modal is shown and the tab stack has at most one entry. For
            // example, sizes 0 and 1, and a missing stack, give true; size 2 gives false.
            if ((tabBackStack != null ? tabBackStack.entries.size() : 0) <= 1) {
                return true;
            }
        }
        return false;
    }

    public final String routeName() {
        if (isModalViewVisible()) {
            ModalView.INSTANCE.getClass();
            // A visible modal takes precedence over the current tab in the route name.
            return "ModalView";
        }
        TabNavigationRoute tabRoute = TabNavigationRoute.INSTANCE;
        String tabName = getCurrentTab().name();
        // Joins the route object's string form and the tab's enum name with a hyphen.
        return tabRoute + "-" + tabName;
    }
}
