package app.consent;

import app.consent2.ConsentState.ConsentItem;

/**
 * Card content slot that renders one consent item row inside the base card.
 */
public final class BaseCardContent implements yh.q_2 {
    public final ConsentItem item;
    public final String label;
    public final boolean selected;
    public final yh.p_2<ConsentItem, Boolean, lh.A_2> onSelect;

    public BaseCardContent(ConsentItem item, String label, boolean selected, yh.p_2<? super ConsentItem, ? super Boolean, lh.A_2> onSelect) {
        this.item = item;
        this.label = label;
        this.selected = selected;
        this.onSelect = (yh.p_2<ConsentItem, Boolean, lh.A_2>) onSelect;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        E.m_2 cardScope = (E.m_2) arg1;
        V.i_2 composer = (V.i_2) arg2;
        int changed = ((Number) arg3).intValue();
        zh.l_2.f("$this$EdsBaseCard", cardScope);
        // Skips when the flags show no change and the composer may skip; otherwise the row is
        // rendered.
        if ((changed & 0x11) != 0x10 || !composer.t()) {
            yh.p_2<ConsentItem, Boolean, lh.A_2> onSelect = this.onSelect;
            // Changed flags are passed as zero, so the row decides for itself what changed.
            ConsentScreensKt.ConsentItemRow(0, composer, item, label, onSelect, selected);
        } else {
            composer.w();
        }
        return lh.A_2.a;
    }
}
