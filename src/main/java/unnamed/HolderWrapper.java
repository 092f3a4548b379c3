/*
 * A BaseHolder subtype whose only content is a MenuPopupHelper, kept in inner.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuPopupHelper;

public final class HolderWrapper extends BaseHolder {
    public final MenuPopupHelper inner;

    public HolderWrapper(MenuPopupHelper helper) {
        this.inner = helper;
    }
}
