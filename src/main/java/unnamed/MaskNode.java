/*
 * Holds nullable mask attributes on an SVG container node and reports "mask" as its element type
 * name.
 */
package unnamed;

public final class MaskNode extends SvgContainer implements SvgNamedElement {
    public Boolean maskEnabled;
    public Boolean maskInverted;
    public SvgLength maskStart;
    public SvgLength maskEnd;

    @Override
    public final String getTypeName() {
        return "mask";
    }
}
