/*
 * Captures the arguments of an item-rendering call so it can be replayed later with a Composer.
 * invoke picks ItemsList, ItemsRow or ItemsGrid by kind and forwards the same captured list,
 * layout mode, dimension, click handler, scale and modifier to it. Before each call the captured
 * changed value is OR-ed with 1 and passed through FlagMath.updateChangedFlags, and every path
 * returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class DispatchLambda2 implements SuspendFunction2 {
    /**
     * Picks the target in invoke: 0 is ItemsList, 1 is ItemsRow, and any other value, negative
     * ones included, is ItemsGrid.
     */
    public final int kind;
    public final List items;
    public final LayoutMode layoutMode;
    public final long dimension;
    public final Function1 onClick;
    public final ScaleLevel scale;
    public final ChainedInterceptor modifier;
    /**
     * Flags from the original call; they are never forwarded raw but always with bit 1 set and
     * after FlagMath.updateChangedFlags.
     */
    public final int changed;

    public DispatchLambda2(List list, LayoutMode layoutMode, long dimension, Function1 onClick,
                           ScaleLevel scale, ChainedInterceptor modifier, int changed, int kind) {
        this.kind = kind;
        this.items = list;
        this.layoutMode = layoutMode;
        this.dimension = dimension;
        this.onClick = onClick;
        this.scale = scale;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is ignored and only the Composer in the first is used; a non-Composer
     * there fails the cast with ClassCastException.
     */
    private final Object invoke$0(Object e1, Object i1) {
        Composer composer = (Composer) e1;
        // Bit 1 is forced on before the conversion; e.g. a captured changed of 6 becomes 7 before
        // updateChangedFlags sees it.
        int flag = this.changed | 1;
        int values = FlagMath.updateChangedFlags(flag);

        List displayItems = this.items;
        LayoutMode displayMode = this.layoutMode;
        long dimension = this.dimension;
        Function1 click = this.onClick;
        ScaleLevel scale = this.scale;
        ChainedInterceptor top = this.modifier;

        ItemsComposables.ItemsList(displayItems, displayMode, dimension, click, scale, top, composer, values);
        return Unit.INSTANCE;
    }

    private final Object invoke$1(Object e1, Object i1) {
        Composer composer = (Composer) e1;
        int values = FlagMath.updateChangedFlags(changed | 1);

        List displayItems = this.items;
        LayoutMode displayMode = this.layoutMode;
        long dimension = this.dimension;
        Function1 click = this.onClick;
        ScaleLevel scale = this.scale;
        ChainedInterceptor top = this.modifier;

        ItemsComposables.ItemsRow(displayItems, displayMode, dimension, click, scale, top, composer, values);
        return Unit.INSTANCE;
    }

    private final Object invoke$2(Object e1, Object i1) {
        Composer composer = (Composer) e1;
        int values = FlagMath.updateChangedFlags(changed | 1);

        List displayItems = this.items;
        LayoutMode displayMode = this.layoutMode;
        long dimension = this.dimension;
        Function1 click = this.onClick;
        ScaleLevel scale = this.scale;
        ChainedInterceptor top = this.modifier;

        ItemsComposables.ItemsGrid(displayItems, displayMode, dimension, click, scale, top, composer, values);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object e1, Object i1) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return this.invoke$0(e1, i1);
            case 1:
                return this.invoke$1(e1, i1);
            default:
                return this.invoke$2(e1, i1);
        }
    }
}
