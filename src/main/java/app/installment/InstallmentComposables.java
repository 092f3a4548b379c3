/*
 * Wraps each of the seven item singletons in a d0.a_2 with a fixed int key and false. All seven
 * are created once at class initialization, so every caller shares the same wrappers.
 */
package app.installment;

public final class InstallmentComposables {
    public static final d0.a_2 headerSpacerItem;
    public static final d0.a_2 titleTextItem;
    public static final d0.a_2 footerSpacerItem;
    public static final d0.a_2 spacer20Item;
    public static final d0.a_2 spacer8Item;
    public static final d0.a_2 priceTextItem;
    public static final d0.a_2 spacer12Item;

    static {
        // The keys are passed through unchanged; each wrapper pairs one key with exactly one item
        // instance.
        headerSpacerItem = new d0.a_2(1314870995, false, HeaderSpacerItem.instance);
        titleTextItem = new d0.a_2(-1303072974, false, TitleTextItem.instance);
        footerSpacerItem = new d0.a_2(2050973680, false, FooterSpacerItem.instance);
        spacer20Item = new d0.a_2(1110053038, false, Spacer20Item.instance);
        spacer8Item = new d0.a_2(1131962044, false, Spacer8Item.instance);
        priceTextItem = new d0.a_2(-1507890931, false, PriceTextItem.instance);
        spacer12Item = new d0.a_2(169132396, false, Spacer12Item.instance);
    }
}
