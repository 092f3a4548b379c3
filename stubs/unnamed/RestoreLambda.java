// Stand-in for the restore half of SaveableStateHolderImpl's Saver (runtime-saveable) under the name
// the code in package unnamed gives it (kind 0, the only kind created): a holder over the saved states.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class RestoreLambda implements Function1<Object, Object> {
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        return new SaveableBundleStateHolder((Map) saved);
    }
}
