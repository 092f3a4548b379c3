// Stand-in for Material Components' ShapeAppearanceModel.Builder as the shrunk unnamed.ShapeAppearanceModel
// fills it (split by meaning from the shrunk name Builder): the four corners, their sizes and the edges.
package unnamed;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.RoundedCornerTreatment;

public final class ShapeAppearanceBuilder {
    public CornerTreatment topLeftCorner = new RoundedCornerTreatment();
    public CornerTreatment topRightCorner = new RoundedCornerTreatment();
    public CornerTreatment bottomRightCorner = new RoundedCornerTreatment();
    public CornerTreatment bottomLeftCorner = new RoundedCornerTreatment();
    public Calculator topLeftCornerSize = new AbsoluteCornerSize(0.0f);
    public Calculator topRightCornerSize = new AbsoluteCornerSize(0.0f);
    public Calculator bottomRightCornerSize = new AbsoluteCornerSize(0.0f);
    public Calculator bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);
    public EdgeTreatment topEdge = new EdgeTreatment(0);
    public EdgeTreatment rightEdge = new EdgeTreatment(0);
    public EdgeTreatment bottomEdge = new EdgeTreatment(0);
    public EdgeTreatment leftEdge = new EdgeTreatment(0);

    public ShapeAppearanceBuilder() {
    }

    public ShapeAppearanceBuilder(int kind) {
    }
}
