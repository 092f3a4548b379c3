// Stand-in for Compose's BiasAlignment (a two-axis alignment from a horizontal and a vertical
// bias, -1..1) under the name unnamed.Alignment2D: one more name of the stand-in's ui.BiasAlignment,
// named as Compose names its alignments (TopStart ... BottomEnd) where the biases are one of those.
package unnamed;

public class Alignment2D extends ui.BiasAlignment {
    public Alignment2D(float horizontalBias, float verticalBias) {
        super(nameOf(horizontalBias, verticalBias), horizontalBias, verticalBias);
    }

    private static String nameOf(float horizontalBias, float verticalBias) {
        String vertical = verticalBias == -1f ? "Top" : verticalBias == 0f ? "Center" : verticalBias == 1f ? "Bottom" : null;
        String horizontal = horizontalBias == -1f ? "Start" : horizontalBias == 0f ? "Center" : horizontalBias == 1f ? "End" : null;
        if (vertical == null || horizontal == null) {
            return "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
        }
        return vertical.equals(horizontal) ? "Center" : vertical + horizontal;
    }
}
