// Stands for the length/value type of an SVG element's attributes (centre, radius, ...) in shrunk
// SVG library code, under the made-up name unnamed.ElementValue; CircleShape only keeps it.
package unnamed;

public class ElementValue {
}
