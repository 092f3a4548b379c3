// Stand-in for Compose's MeasurePolicy under the made-up name layout.MeasurePolicy (see
// E0.MeasurePolicy).
package layout;

public interface MeasurePolicy extends E0.MeasurePolicy {
}
