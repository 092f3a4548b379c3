/*
 * Holds three shared composable lambdas that PriceBar uses as default slot contents; each wraps
 * one of the PriceBarSlot singletons.
 */
package app.ui.pricebar;

import d0.ComposableLambdaImpl;

public final class PriceBarLambdas {
    public static final ComposableLambdaImpl barSlotA;
    public static final ComposableLambdaImpl barSlotB;
    public static final ComposableLambdaImpl barSlotC;

    static {
        PriceBarSlotA slotA = PriceBarSlotA.instance;
        new ComposableLambdaImpl(-840435386, false, slotA);
        PriceBarSlotB slotB = PriceBarSlotB.instance;
        // barSlotA wraps PriceBarSlotB, barSlotB wraps PriceBarSlotC and barSlotC wraps
        // PriceBarSlotD.
        barSlotA = new ComposableLambdaImpl(-1905861034, false, slotB);
        PriceBarSlotC slotC = PriceBarSlotC.instance;
        barSlotB = new ComposableLambdaImpl(-1402182123, false, slotC);
        PriceBarSlotD slotD = PriceBarSlotD.instance;
        barSlotC = new ComposableLambdaImpl(1731214390, false, slotD);
    }
}
