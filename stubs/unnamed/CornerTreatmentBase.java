// Stand-in for Material Components' CornerTreatment as the shrunk code names its corner-path member
// (unnamed.CornerTreatmentBase): measureItem(path, interpolation, size) is
// CornerTreatment.getCornerPath(shapePath, angle, interpolation, radius) with the 90 degree corner
// angle folded in.
package unnamed;

import com.google.android.material.shape.CornerTreatment;

public abstract class CornerTreatmentBase extends CornerTreatment {
    public abstract void measureItem(CornerPath path, float interpolation, float size);
}
