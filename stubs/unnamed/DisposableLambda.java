// Stand-in for a shrinker-merged DisposableEffect block class of Compose foundation under the
// made-up name unnamed.DisposableLambda, with the one kind the code creates: 19, the lazy layout's
// pinnable item (BundleWriter.RenderStateHolder's DisposableEffect(item) { onDispose {
// item.onDisposed() } }: when the item leaves the composition it releases every pin it holds).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposableLambda implements Function1 {
    public final Object target;
    public final int kind;

    public DisposableLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 19: {
                final PinnedItem item = (PinnedItem) target;
                return new V.DisposableEffectResult() {
                    @Override
                    public void dispose() {
                        item.onDisposed();
                    }
                };
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
