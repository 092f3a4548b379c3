// Stands for an element of AndroidSVG's document tree (SVG.SvgElementBase, package-private in the
// served com.caverock.androidsvg) under the made-up name unnamed.DomElement, as the CSS selector
// code reads it: its tag name and its parent container (null for the root).
package unnamed;

public abstract class DomElement implements DomNode {
    public DomParent parent;
}
