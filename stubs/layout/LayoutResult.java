// Stand-in for Compose's MeasurePolicy under the made-up name layout.LayoutResult, the last of the
// line of MeasurePolicy names (see E0.MeasurePolicy).
package layout;

public interface LayoutResult extends androidx.compose.ui.layout.MeasurePolicy {
}
