// Stand-in for constraintlayout-compose's ConstraintLayoutScope under the name
// unnamed.ConstraintLayoutScope (as the points card's content calls it): b is the cached references holder
// (ConstrainedLayoutReferences, unnamed.ConstrainedLayoutReferences), c() resets the scope before its content runs again,
// b() makes the next reference (createRef), and a(modifier, ref, block) is Modifier.constrainAs,
// which keeps the reference on the modifier. The stand-in lays nothing out, so the constraint block
// is kept with the element and not run.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ConstraintLayoutScope {
    public ConstrainedLayoutReferences b;
    private int nextId;

    public void c() {
        this.nextId = 0;
    }

    public ConstrainedLayoutReference b() {
        return new ConstrainedLayoutReference(this.nextId++);
    }

    public static androidx.compose.ui.Modifier a(h0.h_2 modifier, ConstrainedLayoutReference ref, Function1 constrainBlock) {
        return h0.ModifierElement.of(modifier, "constrainAs", ref, constrainBlock);
    }
}
