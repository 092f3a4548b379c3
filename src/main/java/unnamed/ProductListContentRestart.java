/*
 * Lets Compose re-enter ProductScreens.ProductListContent when its scope is invalidated, replaying
 * the five captured arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ProductScreens.ProductListContent: when its scope recomposes, the screen
 * runs again with the arguments it last had and its changed flags forced.
 */
public final class ProductListContentRestart implements Function2 {
    public final Object model;
    public final Object title;
    public final Object header;
    public final Function1 onEvent;
    public final Modifier modifier;
    public final int changed;

    public ProductListContentRestart(Object model, Object title, Object header, Function1 onEvent, Modifier modifier, int changed) {
        this.model = model;
        this.title = title;
        this.header = header;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // The force argument is read and then ignored. The stored arguments are cast back to their
        // screen types, and the saved changed flags with bit 0 set go through updateChangedFlags
        // before the call.
        ProductScreens.ProductListContent((RecommendationsViewModel) this.model, (AppBarMode) this.title, this.header, this.onEvent, this.modifier, (ComposeContext) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
