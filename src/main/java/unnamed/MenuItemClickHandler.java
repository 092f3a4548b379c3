/*
 * Handles menu item clicks in one of two modes, chosen by kind. Kind 0 calls a reflected Method on
 * a target object with the MenuItem. Kind 1 wraps the item through a MenuWrapper and forwards it
 * to another listener.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public static final Class[] PARAMETER_TYPES = new Class[]{MenuItem.class};
    public final int kind;
    // kind 0: the object the method is invoked on; kind 1: the wrapped listener
    public Object receiver;
    // kind 0: the Method to invoke; kind 1: the menu wrapper
    public Object method;

    /**
     * Leaves receiver and method null; both must be set before a click arrives, or the kind 0 path
     * fails.
     */
    public MenuItemClickHandler() {
        this.kind = 0;
    }

    public MenuItemClickHandler(MenuWrapper genericListeners, MenuItem.OnMenuItemClickListener listener) {
        this.kind = 1;
        this.method = genericListeners;
        this.receiver = listener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (this.kind) {
            case 0: {
                Object target = this.receiver;
                Method handler = (Method) this.method;
                boolean handled;
                try {
                    // When the method returns a primitive boolean, that value is the result; any
                    // other return type, including void, counts as handled.
                    if (handler.getReturnType() == Boolean.TYPE) {
                        handled = (Boolean) handler.invoke(target, item);
                    } else {
                        handler.invoke(target, item);
                        handled = true;
                    }
                } catch (Exception e) {
                    ErrorHandler.handle(e);
                    handled = false;
                }
                return handled;
            }
            default:
                return ((MenuItem.OnMenuItemClickListener) this.receiver).onMenuItemClick(((MenuWrapper) this.method).wrapMenuItem(item));
        }
    }
}
