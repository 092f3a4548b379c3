package unnamed;

import app.installment.FooterSpacerItem;
import app.installment.HeaderSpacerItem;
import app.installment.PriceTextItem;
import app.installment.Spacer12Item;
import app.installment.Spacer20Item;
import app.installment.Spacer8Item;
import app.installment.TitleTextItem;

/**
 * The constant items of the installment plan list that PaymentContent emits between its data items: the
 * same item lambdas, in the same places and with the same keys, as app.installment's list
 * (InstallmentComposables / InstallmentLazyListBuilder): the 16 dp header spacer and the title after the
 * summary, the footer spacer after the texts, 20 dp after the options, 8 dp after the amount, then the
 * price text and 12 dp. Not tracking recomposition, as their content is constant.
 */
public final class ComposableSingletons2 {
    public static final BindHandler headerSpacer = new BindHandler(HeaderSpacerItem.instance, 1314870995, false);
    /** The title text item (TitleTextItem), the second item after the summary. */
    public static final BindHandler headerDivider = new BindHandler(TitleTextItem.instance, -1303072974, false);
    public static final BindHandler summarySpacer = new BindHandler(FooterSpacerItem.instance, 2050973680, false);
    public static final BindHandler detailsSpacer = new BindHandler(Spacer20Item.instance, 1110053038, false);
    public static final BindHandler valutaSpacer = new BindHandler(Spacer8Item.instance, 1131962044, false);
    /** The price text item (PriceTextItem), before the last spacer. */
    public static final BindHandler footerDivider = new BindHandler(PriceTextItem.instance, -1507890931, false);
    public static final BindHandler footerSpacer = new BindHandler(Spacer12Item.instance, 169132396, false);

    private ComposableSingletons2() {
    }
}
