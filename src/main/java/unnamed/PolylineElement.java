/*
 * Shape element reporting the name "polyline", with its coordinates kept in points.
 */
package unnamed;

// SVG polyline element
public class PolylineElement extends SvgShapeElement {
   public float[] points;

   @Override
   public String getSvgName()
   {
      return "polyline";
   }
}
