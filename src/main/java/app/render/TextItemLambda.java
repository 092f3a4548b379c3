package app.render;

import kotlin.Unit;

/**
 * Restart lambda of ContentRenderer.renderTextItem: recomposes the text label with the captured arguments and
 * the captured flags with bit 0 set (a forced recomposition).
 */
public final class TextItemLambda implements kotlin.jvm.functions.Function2 {
    public final model.TextItem textItem;
    public final Layout layout;
    public final Tone tone;
    public final long tint;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final int flags;

    public TextItemLambda(model.TextItem textItem, Layout layout, Tone tone, long tint, kotlin.jvm.functions.Function1 onItemClick, int flags) {
        this.textItem = textItem;
        this.layout = layout;
        this.tone = tone;
        this.tint = tint;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContentRenderer.renderTextItem(this.textItem, this.layout, this.tone, this.tint, this.onItemClick, (V.i_2) obj, Fi.e0_2.v(this.flags | 1));
        return Unit.INSTANCE;
    }
}
