/*
 * Four shared d0.a_2 holders, each wrapping a singleton item body under its own fixed key: two
 * 16-size spacers, one progress box and one 32-size spacer.
 */
package app.datasheets;

public final class SectionLambdas {
    public static final d0.a_2 Spacer16Item = new d0.a_2(-15604650, false, Spacer16ItemContent.INSTANCE);
    public static final d0.a_2 Spacer16ItemAlt = new d0.a_2(-1821107945, false, Spacer16ItemContentAlt.INSTANCE);
    public static final d0.a_2 ProgressItem = new d0.a_2(-978243791, false, PriceProgressContent.INSTANCE);
    public static final d0.a_2 Spacer32Item = new d0.a_2(668356056, false, Spacer32ItemContent.INSTANCE);
}
