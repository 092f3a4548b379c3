// Stand-in for an SVG library's marker of elements that carry a name/id (a library internal of the
// shrunk app, androidsvg's SvgElement side); MaskNode is one. No member of it is called.
package unnamed;

public interface SvgNamedElement {
}
