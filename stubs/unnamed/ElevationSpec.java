// Stand-in for Material3's FloatingActionButtonElevation under the name the unnamed code gives it: the button's
// shadow elevation (dp) at rest, pressed, hovered and focused.
package unnamed;

public class ElevationSpec {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;

    public ElevationSpec(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}
