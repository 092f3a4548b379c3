/*
 * Function2 holding the arguments of one contactSection call so it can run again. invoke ORs 1
 * into the stored changedFlags, passes the result through Fi.e0_2.v, and calls contactSection with
 * the stored hint, callback and modifier. contactSection creates it at its end with its original
 * flags.
 */
package app.datasheets;

import app.attribute.ProductDetailData;

public final class ContactSectionContent implements kotlin.jvm.functions.Function2 {
    public final h0.Modifier modifier;
    public final int changedFlags;
    public final ProductDetailData.ManufacturerHint manufacturerHint;
    public final kotlin.jvm.functions.Function1 onMailClick;

    public ContactSectionContent(ProductDetailData.ManufacturerHint manufacturerHint, kotlin.jvm.functions.Function1 onMailClick,
                                 h0.Modifier modifier, int changedFlags) {
        this.manufacturerHint = manufacturerHint;
        this.onMailClick = onMailClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        // The second argument is never read; the flags come only from the stored value.
        V.Composer composer = (V.Composer) composerObj;
        int v = Fi.e0_2.v(this.changedFlags | 1);
        kotlin.jvm.functions.Function1 onMailClick = this.onMailClick;
        h0.Modifier modifier = this.modifier;
        ContactSectionKt.contactSection(this.manufacturerHint, onMailClick, modifier, composer, v);
        return kotlin.Unit.INSTANCE;
    }
}
