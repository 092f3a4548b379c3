package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Content wrapped in decorations, built from the inside out: each link holds the chain it wraps and
 * the remembered composable (a Function3 of chain, composer and changed flags) that draws around
 * it. The innermost link has no inner chain.
 */
public final class ComposableChain {
    public final ComposableChain inner;
    public final Object content;

    public ComposableChain(ComposableChain inner, Object content) {
        this.inner = inner;
        this.content = content;
    }

    public final void render(int changed, Composer composer) {
        if (this.content != null) {
            ((Function3) this.content).invoke(this.inner, composer, Integer.valueOf(changed));
        } else if (this.inner != null) {
            this.inner.render(changed, composer);
        }
    }
}
