/*
 * Calls one of two composables again with the captured text, value and changed bits. Kind 0 calls
 * ConsentScreensKt.LabeledText with two strings, and kind 1 calls VariantListKt.VariantCard with a
 * remote image and the text.
 */
package app.consent;

import Fi.e0_2;

import app.datasheets.VariantListKt;
import app.image.ImageModel.RemoteScalableImage;

public final class TextLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;  // 0=LabeledText, 1=VariantCard
    public final String text;
    public final Object value;
    public final int changedBits;

    /**
     * The constructor that runs sets kind: this one sets 0 with a String value, and the other sets
     * 1 with a RemoteScalableImage. Because kind is final, the cast in invoke always matches what
     * was stored.
     */
    public TextLambda(int changedBits, String text, String value) {
        this.kind = 0;
        this.text = text;
        this.value = value;
        this.changedBits = changedBits;
    }

    public TextLambda(RemoteScalableImage value, String text, int changedBits) {
        this.kind = 1;
        this.value = value;
        this.text = text;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object argument1, Object usedDefaults) {
        int kind = this.kind;
        V.i_2 composer = (V.i_2) argument1;
        ((Integer) usedDefaults).intValue();
        switch (kind) {
            case 0: {
                // Both branches set bit 0 of changedBits and pass it through e0_2.v; for
                // changedBits 2, e0_2.v receives 3. The Integer argument is unboxed but not used.
                int updatedChanged = e0_2.v(changedBits | 1);
                ConsentScreensKt.LabeledText(text, (String) value, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedChanged = e0_2.v(changedBits | 1);
                VariantListKt.VariantCard((RemoteScalableImage) value, text, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
