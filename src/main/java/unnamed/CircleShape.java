/*
 * SVG circle element with center, radius and fill values, reported under the type name "circle".
 */
package unnamed;

/** A circle shape. */
public final class CircleShape extends SvgShape {

  public ElementValue center;

  public ElementValue radius;

  public ElementValue fill;

  @Override
  public final String getType() {
    return "circle";
  }
}
