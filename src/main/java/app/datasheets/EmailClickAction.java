package app.datasheets;

import app.attribute.ProductDetailData;

/**
 * Click handler that sends the hint's mail address to the callback; the value is read at click
 * time, not at build time.
 */
public final class EmailClickAction implements yh.Function0 {
    public final yh.Function1 onMailClick;
    public final ProductDetailData.ManufacturerHint manufacturerHint;

    public EmailClickAction(yh.Function1 onMailClick, ProductDetailData.ManufacturerHint manufacturerHint) {
        this.onMailClick = onMailClick;
        this.manufacturerHint = manufacturerHint;
    }

    @Override // yh.Function0
    public final Object b() {
        String email = this.manufacturerHint.mail;
        this.onMailClick.i(email);
        return lh.Unit.a;
    }
}
