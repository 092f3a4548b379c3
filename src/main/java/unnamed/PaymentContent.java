/*
 * Fills a list scope with the payment screen's items, always starting with the header items. For a
 * PAYMENT_PAUSE type whose item is not a PaymentPause, only the paused items follow. Otherwise the
 * installment data drives a fixed sequence: two item sections, a details section and an optional
 * valuta section, each followed by its spacer, and closing with a footer divider and spacer.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PaymentContent implements Function1 {

    public final Marker8 item;
    public final PaymentType type;
    public final Function1 item$delegate;
    public final InstallmentData model;
    public final int count;
    public final Function1 index;
    public final Function1 data;

    public PaymentContent(Marker8 marker8, PaymentType paymentType, Function1 function1, InstallmentData installmentData,
                          int item, Function1 function11, Function1 function12) {
        this.item = marker8;
        this.type = paymentType;
        this.item$delegate = function1;
        this.model = installmentData;
        this.count = item;
        this.index = function11;
        this.data = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposerBuilder listScope = (ComposerBuilder) obj;
        // getClass() is a null check on the scope.
        listScope.getClass();
        Marker8 marker8 = this.item;
        PaymentType paymentType = this.type;
        FloatUtil.addHeaderItems(listScope, marker8, paymentType, this.item$delegate);
        // This early return skips everything below, including the closing divider and spacer.
        if (paymentType == PaymentType.PAYMENT_PAUSE && !(marker8 instanceof PaymentPause)) {
            FloatUtil.addPausedItems(listScope, marker8);
            return Unit.INSTANCE;
        }
        InstallmentData installmentData = this.model;
        // Both ItemContent sections receive the same installmentData and differ only in their
        // first argument, 0 or 1.
        ItemContent itemContent = new ItemContent(0, installmentData);
        BindHandler bindHandler = new BindHandler(itemContent, 928276811, true);
        ComposerBuilder.emit(listScope, null, bindHandler, 3);
        ComposerBuilder.emit(listScope, null, ComposableSingletons2.headerSpacer, 3);
        ComposerBuilder.emit(listScope, null, ComposableSingletons2.headerDivider, 3);
        ItemContent model = new ItemContent(1, installmentData);
        BindHandler bindHandler2 = new BindHandler(model, 718836100, true);
        ComposerBuilder.emit(listScope, null, bindHandler2, 3);
        ComposerBuilder.emit(listScope, null, ComposableSingletons2.summarySpacer, 3);
        // The details section also receives the count and both callbacks, index and data, passed
        // through unchanged.
        InstallmentDetails section = new InstallmentDetails(this.count, installmentData, this.index, this.data, 0);
        BindHandler bindHandler3 = new BindHandler(section, -686355578, true);
        ComposerBuilder.emit(listScope, null, bindHandler3, 3);
        ComposerBuilder.emit(listScope, null, ComposableSingletons2.detailsSpacer, 3);
        Number valuta = installmentData.valuta;
        // When valuta is null, the valuta section and its spacer are left out, so the details
        // spacer is followed directly by the footer divider.
        if (valuta != null) {
            float f = valuta.floatValue();
            SizedContent loadingColor = new SizedContent(0, f);
            BindHandler bindHandler5 = new BindHandler(loadingColor, 2039905922, true);
            ComposerBuilder.emit(listScope, null, bindHandler5, 3);
            ComposerBuilder.emit(listScope, null, ComposableSingletons2.valutaSpacer, 3);
        }
        ComposerBuilder.emit(listScope, null, ComposableSingletons2.footerDivider, 3);
        ComposerBuilder.emit(listScope, null, ComposableSingletons2.footerSpacer, 3);
        return Unit.INSTANCE;
    }
}
