// Stand-in for Material Components' EdgeTreatment as the shrunk code builds it (unnamed.EdgeTreatment,
// made with a kind argument): the plain straight edge of the real class.
package unnamed;

public class EdgeTreatment extends com.google.android.material.shape.EdgeTreatment {
    public final int kind;

    public EdgeTreatment(int kind) {
        this.kind = kind;
    }
}
