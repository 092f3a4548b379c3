// Stand-in for the static state of androidx.appcompat.widget.ViewUtils (its fields are private in the
// served AppCompat): whether the lookup of View.computeFitSystemWindows was tried, and the method found,
// as the window-insets code in unnamed/SdkDelegate reads and sets them before API 29.
package unnamed;

import java.lang.reflect.Method;

public final class ViewUtilsCompat {
    public static boolean initialized;
    public static Method computeFitSystemWindowsMethod;

    private ViewUtilsCompat() {
    }
}
