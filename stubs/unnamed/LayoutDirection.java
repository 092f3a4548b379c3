// Stand-in for Compose's LayoutDirection under the name the code in package unnamed uses without
// an import (unnamed.LayoutDirection): left-to-right or right-to-left.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
