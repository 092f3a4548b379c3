// Stands for Material's ShapePath.ArcShadowOperation under the made-up name unnamed.ArcTurn: the
// corner turn that an ArcOperation describes, recorded in a path's operations.
package unnamed;

public final class ArcTurn {
    public final ArcOperation operation;

    public ArcTurn(ArcOperation operation) {
        this.operation = operation;
    }
}
