// Stand-in for an SVG library's node type (AndroidSVG's SVG.SvgObject) as unnamed.VectorNode names it:
// any element that a container can hold.
package unnamed;

public interface SvgNode {
}
