// Stand-in for Compose ConstraintLayout's ConstrainedLayoutReference under the made-up name
// constraints.AnchorSet: the same reference as h1.f_2 (its start, end, top and bottom anchors).
package constraints;

public class AnchorSet extends h1.f_2 {
    public AnchorSet(Object id) {
        super(id);
    }
}
