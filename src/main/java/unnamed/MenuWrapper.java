/*
 * Exposes a BackingMenu through Android's Menu interface. Item calls go to the backing menu, and
 * any MenuItem it returns is passed through the base class's wrapMenuItem before reaching the
 * caller. clear, removeGroup and removeItem also drop matching entries from the inherited
 * itemCache before changing the backing menu. Submenus and menu-wide state such as visibility,
 * shortcuts and qwerty mode pass straight through without wrapping.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

public class MenuWrapper extends BaseWrapper implements Menu {
  /**
   * The menu that every call is forwarded to; the constructor rejects null, so it is never null.
   */
  public final BackingMenu wrapped;

  @Override
  public final MenuItem add(CharSequence title) {
    // An add without ids uses group, item id and order 0, the same defaults addSubMenu(title)
    // uses.
    return this.wrapMenuItem(this.wrapped.addInternal(0, 0, 0, title));
  }

  @Override
  public final MenuItem add(int groupId, int itemId, int order, CharSequence title) {
    return this.wrapMenuItem(this.wrapped.addInternal(groupId, itemId, order, title));
  }

  @Override
  public final MenuItem add(int titleResId) {
    return this.wrapMenuItem(this.wrapped.add(titleResId));
  }

  @Override
  public final MenuItem add(int groupId, int itemId, int order, int titleResId) {
    return this.wrapMenuItem(this.wrapped.add(groupId, itemId, order, titleResId));
  }

  @Override
  public final int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) {
    // The backing menu fills its own array of unwrapped items, so this array is allocated only
    // when the caller asked for items back.
    MenuItem[] innerItems = outSpecificItems != null ? new MenuItem[outSpecificItems.length] : null;
    int result = this.wrapped.addIntentOptions(groupId, itemId, order, caller, specifics, intent, flags, innerItems);
    if (innerItems != null) {
      int i = 0;

      for(int length = innerItems.length; i < length; ++i) {
        MenuItem item = innerItems[i];
        // Each slot is filled at the same index as the backing menu's array, so positions match
        // the specifics the caller passed in.
        outSpecificItems[i] = this.wrapMenuItem(item);
      }
    }

    return result;
  }

  @Override
  public final SubMenu addSubMenu(CharSequence title) {
    // Submenus come back as the backing menu returns them, without going through wrapMenuItem.
    return this.wrapped.addSubMenu(0, 0, 0, title);
  }

  @Override
  public final SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
    return this.wrapped.addSubMenu(groupId, itemId, order, title);
  }

  @Override
  public final SubMenu addSubMenu(int titleRes) {
    return this.wrapped.addSubMenu(titleRes);
  }

  @Override
  public final SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
    return this.wrapped.addSubMenu(groupId, itemId, order, titleRes);
  }

  @Override
  public final void clear() {
    // The item cache is emptied first so no wrapped entry outlives the items the backing menu is
    // about to remove.
    MenuItemCache cache = (MenuItemCache) this.itemCache;
    if (cache != null) {
      cache.clear();
    }

    this.wrapped.clear();
  }

  @Override
  public final void close() {
    this.wrapped.close();
  }

  @Override
  public final MenuItem findItem(int id) {
    return this.wrapMenuItem(this.wrapped.findItem(id));
  }

  @Override
  public final MenuItem getItem(int index) {
    return this.wrapMenuItem(this.wrapped.getItem(index));
  }

  @Override
  public final boolean hasVisibleItems() {
    return this.wrapped.hasVisibleItems();
  }

  @Override
  public final boolean isShortcutKey(int keyCode, KeyEvent event) {
    return this.wrapped.isShortcutKey(keyCode, event);
  }

  @Override
  public final boolean performIdentifierAction(int id, int flags) {
    return this.wrapped.performIdentifierAction(id, flags);
  }

  @Override
  public final boolean performShortcut(int keyCode, KeyEvent event, int flags) {
    return this.wrapped.performShortcut(keyCode, event, flags);
  }

  @Override
  public final void removeGroup(int groupId) {
    if (this.itemCache != null) {
      int i = 0;

      while(true) {
        MenuItemCache cache = (MenuItemCache) this.itemCache;
        // cache.count is read again on every pass because removeAt shrinks the cache while the
        // loop runs.
        if (i >= cache.count) {
          break;
        }

        if (((WrappedMenuItem) cache.itemAt(i)).getGroupId() == groupId) {
          ((MenuItemCache) this.itemCache).removeAt(i);
          // Decrementing here cancels the ++i below, so after a removal the entry that shifted
          // into slot i is checked next. With groups [1,2,1] and groupId 1, the first entry is
          // removed and i stays 0, then i moves to 1, and the last entry is removed, leaving [2].
          --i;
        }

        ++i;
      }
    }

    this.wrapped.removeGroup(groupId);
  }

  @Override
  public final void removeItem(int id) {
    if (this.itemCache != null) {
      int i = 0;

      while(true) {
        MenuItemCache cache = (MenuItemCache) this.itemCache;
        if (i >= cache.count) {
          break;
        }

        if (((WrappedMenuItem) cache.itemAt(i)).getItemId() == id) {
          ((MenuItemCache) this.itemCache).removeAt(i);
          // Only the first cached entry with this id is removed before the loop stops.
          break;
        }

        ++i;
      }
    }

    this.wrapped.removeItem(id);
  }

  @Override
  public final void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
    this.wrapped.setGroupCheckable(group, checkable, exclusive);
  }

  @Override
  public final void setGroupEnabled(int group, boolean enabled) {
    this.wrapped.setGroupEnabled(group, enabled);
  }

  @Override
  public final void setGroupVisible(int group, boolean visible) {
    this.wrapped.setGroupVisible(group, visible);
  }

  @Override
  public final void setQwertyMode(boolean isQwerty) {
    this.wrapped.setQwertyMode(isQwerty);
  }

  @Override
  public final int size() {
    // The count comes from the backing menu's item list, not from the item cache.
    return this.wrapped.items.size();
  }

  public MenuWrapper(Context context, BackingMenu wrapped) {
    // The base constructor runs before the null check, so it sees the context even when the
    // constructor goes on to reject the menu.
    super(context, 2);
    if (wrapped == null) {
      ThrowHelper.fail("Wrapped Object can not be null.");
      // If ThrowHelper.fail returns instead of throwing, this line raises a NullPointerException,
      // so construction never finishes with a null backing menu.
      throw null;
    }

    this.wrapped = wrapped;
  }
}
