// Stands for a node of AndroidSVG's document tree (SVG.SvgObject, package-private in the served
// com.caverock.androidsvg) under the made-up name unnamed.DomNode, as the CSS selector code reads it:
// its tag name.
package unnamed;

public interface DomNode {
    String tagName();
}
