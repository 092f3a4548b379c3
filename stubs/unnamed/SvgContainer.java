// Stands for the container element base of shrunk SVG library code (an element that holds child
// elements) under the made-up name unnamed.SvgContainer: a subclass tells its element name.
package unnamed;

public abstract class SvgContainer {
    public abstract String getTypeName();
}
