// Stand-in for the SVG parser's attribute enum (AndroidSVG's SVGParser.SVGAttr; package-private in the
// served androidsvg-aar, so not reachable from here) under the made-up name unnamed.SvgAttribute: the
// merged static TextFormatUtil.attributeOrdinal looks an attribute's local name up in it. No constant
// is named anywhere in the tree, so only the parser's own fallback for unknown names is given.
package unnamed;

public enum SvgAttribute {
    UNSUPPORTED;

    /** The constant for an attribute name; every name is unknown to this stand-in. */
    public static SvgAttribute fromName(String name) {
        return UNSUPPORTED;
    }
}
