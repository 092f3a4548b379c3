// Stand-in for Compose's Shape under the name unnamed.ShapeSpec: one more name in the line of the
// shape type (androidx.compose.ui.graphics.Shape <- this), so every shape the stand-in makes
// (RoundedCornerShape and its names, RectangleShape) is one.
package unnamed;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
