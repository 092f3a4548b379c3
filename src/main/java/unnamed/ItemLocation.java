package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.MenuPopupWindow;

public final class ItemLocation {
    public final MenuPopupWindow item;
    public final MenuBuilder origin;
    public final int index;

    public ItemLocation(MenuPopupWindow item, MenuBuilder origin, int index) {
        this.item = item;
        this.origin = origin;
        this.index = index;
    }

    /** The menu shown at this location (AppCompat's CascadingMenuInfo.menu), as TypedDelegate reads it. */
    public final MenuBuilder getMenu() {
        return this.origin;
    }
}
