package app.render;

import kotlin.Unit;

/**
 * Restart lambda of ContentRenderer.renderSection: recomposes the section label with the captured arguments and
 * the captured flags with bit 0 set (a forced recomposition).
 */
public final class SectionLambda implements kotlin.jvm.functions.Function2 {
    public final model.SectionItem sectionItem;
    public final Tone tone;
    public final long tint;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final int flags;

    public SectionLambda(model.SectionItem sectionItem, Tone tone, long tint, kotlin.jvm.functions.Function1 onItemClick, int flags) {
        this.sectionItem = sectionItem;
        this.tone = tone;
        this.tint = tint;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContentRenderer.renderSection(this.sectionItem, this.tone, this.tint, this.onItemClick, (V.i_2) obj, Fi.e0_2.v(this.flags | 1));
        return Unit.INSTANCE;
    }
}
