/*
 * A declaration node that exposes a layout type, a position descriptor and a copy.
 */
package unnamed;

public interface LayoutSpec extends DeclarationNode {
    LayoutType getLayout();

    TypeDescriptor getPosition();

    LayoutSpec copy();
}
