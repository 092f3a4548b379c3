// Stand-in for Compose's empty placement block ({} passed to layout(w, h) by nodes that place no
// child); kind is the case of the merged lambda class the caller passes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    public final int kind;

    public PlacementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
