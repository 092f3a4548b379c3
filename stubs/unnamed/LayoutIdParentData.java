// Stand-in for Compose's LayoutIdParentData: the parent data that Modifier.layoutId gives a child,
// which a measure policy reads back to tell its children apart.
package unnamed;

public interface LayoutIdParentData {
    Object layoutId();
}
