/*
 * Click action for the e-mail line in contactSection. invoke reads mail from the stored
 * ManufacturerHint when clicked, passes that string to onMailClick, and returns Unit.
 */
package app.datasheets;

import app.attribute.ProductDetailData;

public final class EmailClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onMailClick;
    public final ProductDetailData.ManufacturerHint manufacturerHint;

    public EmailClickAction(kotlin.jvm.functions.Function1 onMailClick, ProductDetailData.ManufacturerHint manufacturerHint) {
        this.onMailClick = onMailClick;
        this.manufacturerHint = manufacturerHint;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String email = this.manufacturerHint.mail;
        this.onMailClick.invoke(email);
        return kotlin.Unit.INSTANCE;
    }
}
