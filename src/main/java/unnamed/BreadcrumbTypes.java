/*
 * Holds one shared EnumList built from every BreadcrumbType constant when the class loads.
 */
package unnamed;

import com.bugsnag.android.BreadcrumbType;

public abstract class BreadcrumbTypes {
    public static final EnumList allTypes;

    static {
        allTypes = new EnumList(BreadcrumbType.values());
    }
}
