package app.render;

import kotlin.Unit;

/**
 * Restart lambda of ContentRenderer.renderItems: recomposes the label list with the captured arguments and
 * the captured flags with bit 0 set (a forced recomposition).
 */
public final class RenderItemsLambda implements kotlin.jvm.functions.Function2 {
    public final java.util.List eekLabels;
    public final Layout layout;
    public final Tone tone;
    public final long tint;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final h0.h_2 modifier;
    public final int flags;

    public RenderItemsLambda(java.util.List eekLabels, Layout layout, Tone tone, long tint, kotlin.jvm.functions.Function1 onItemClick, h0.h_2 modifier, int flags) {
        this.eekLabels = eekLabels;
        this.layout = layout;
        this.tone = tone;
        this.tint = tint;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContentRenderer.renderItems(this.eekLabels, this.layout, this.tone, this.tint, this.onItemClick, this.modifier, (V.i_2) obj, Fi.e0_2.v(this.flags | 1));
        return Unit.INSTANCE;
    }
}
