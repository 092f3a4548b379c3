package app.ui.components;

import Fi.e0_2;

import lh.A_2;

import yh.p_2;

/**
 * Restart closure for the early-return path of BodyText when the text is blank.
 */
public final class BodyTextLambda implements p_2 {
    public final int changed;
    public final int changedDefault;
    public final h0.h_2 modifier;
    public final String text;

    public BodyTextLambda(String text, h0.h_2 modifier, int changed, int changedDefault) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        // Bit 0 is forced on before the mask is passed through e0_2.v for the restart.
        int updatedChanged = e0_2.v(this.changed | 1);
        BodyTextKt.BodyText(this.text, this.modifier, (V.i_2) p0, updatedChanged, this.changedDefault);
        return A_2.a;
    }
}
