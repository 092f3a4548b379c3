// Written from its callers: the restart lambda of ComposeSamples.ArticleCard and of
// ComposeSamples.BoxedSurface (the same shape of captured values, told apart by the first one's
// type); it reruns the call with the captured arguments and the changed flags with their force bit set.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final float size;
    public final Function1 onAction;
    public final ChainedInterceptor modifier;
    public final int changed;

    public RecomposeBlock(ItemModel article, Function1 onClick, float cornerRadius, Function1 onAction,
            ChainedInterceptor modifier, int changed) {
        this.first = article;
        this.second = onClick;
        this.size = cornerRadius;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    public RecomposeBlock(kotlinx.collections.immutable.ImmutableList content, Function2 contentColor,
            float tonalElevation, Function1 onClick, ChainedInterceptor shadowElevation, int changed) {
        this.first = content;
        this.second = contentColor;
        this.size = tonalElevation;
        this.onAction = onClick;
        this.modifier = shadowElevation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = FlagMath.updateChangedFlags(this.changed | 1);
        if (this.first instanceof ItemModel) {
            ComposeSamples.ArticleCard((ItemModel) this.first, (Function1) this.second, this.size, this.onAction,
                    this.modifier, (Composer) composer, flags);
        } else {
            ComposeSamples.BoxedSurface((kotlinx.collections.immutable.ImmutableList) this.first, (Function2) this.second,
                    this.size, this.onAction, this.modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
