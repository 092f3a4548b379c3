// Stands for AndroidSVG's shape element base (an element named in the SVG document) under the
// made-up name unnamed.SvgShapeElement.
package unnamed;

public abstract class SvgShapeElement {
    public abstract String getSvgName();
}
