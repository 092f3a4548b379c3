// Stand-in for a lambda of Compose's ViewLayer companion under a made-up name (OwnedLayerView makes
// one of kind 4 when it loads): getMatrix, which copies a view's transform matrix into the given
// matrix.
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayerHelper implements Function2 {
    public final int kind;

    public LayerHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view, Object matrix) {
        ((Matrix) matrix).set(((View) view).getMatrix());
        return Unit.INSTANCE;
    }
}
