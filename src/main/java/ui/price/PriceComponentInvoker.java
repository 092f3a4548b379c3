/*
 * Captures every argument of one PriceComponent call so that the same call can be replayed later
 * as a Function2. PriceComponent builds one at its end and assigns it to the d field of the object
 * V() returns. Its invoke takes a composer and an Integer and forwards the stored values, with the
 * first change word ORed with 1 before it passes through e0_2.v.
 */
package ui.price;

import Fi.e0_2;

import V.i_2;

import h0.h_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PriceComponentInvoker implements Function2 {
    /**
     * Change words and the default flags from the captured call; invoke reuses them instead of
     * recomputing them.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final PriceAlignment $alignment;
    public final h_2 $modifier;
    public final boolean $primaryVisible;
    public final String $priceText;
    public final P0.b_2 $priceStyle;
    public final boolean $secondaryVisible;
    public final String $sizeText;
    public final Function1 $onPrimaryVisibleChange;
    public final Function1 $onSecondaryVisibleChange;
    public final PriceSize $sizeConfiguration;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final E.d_2.m_2 $textLayout;
    public final String $supportingText;
    public final P0.b_2 $supportingStyle;

    public PriceComponentInvoker(String priceText, P0.b_2 priceStyle, String sizeText,
                                 PriceSize sizeConfiguration, PriceAlignment alignment, h_2 modifier,
                                 E.d_2.m_2 textLayout, String supportingText, P0.b_2 supportingStyle,
                                 kotlin.jvm.functions.Function0 onClick, boolean primaryVisible, boolean secondaryVisible, Function1 onPrimaryVisibleChange,
                                 Function1 onSecondaryVisibleChange, int changed, int changed1, int default_) {
        this.$priceText = priceText;
        this.$priceStyle = priceStyle;
        this.$sizeText = sizeText;
        this.$sizeConfiguration = sizeConfiguration;
        this.$alignment = alignment;
        this.$modifier = modifier;
        this.$textLayout = textLayout;
        this.$supportingText = supportingText;
        this.$supportingStyle = supportingStyle;
        this.$onClick = onClick;
        this.$primaryVisible = primaryVisible;
        this.$secondaryVisible = secondaryVisible;
        this.$onPrimaryVisibleChange = onPrimaryVisibleChange;
        this.$onSecondaryVisibleChange = onSecondaryVisibleChange;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = default_;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be an i_2 composer; the Integer is unboxed and otherwise unused,
        // so a null or non-Integer second argument throws.
        i_2 composer = (i_2) p0;
        ((Integer) p1).intValue();
        // Only bit 0 is added before e0_2.v; changed1 goes through v unchanged, and defaults is
        // passed raw so PriceComponent resolves the same defaulted parameters again.
        int changedFlags = e0_2.v(this.$$changed | 1);

        int changedFlags1 = e0_2.v(this.$$changed1);

        Function1 onSecondaryVisibleChange = this.$onSecondaryVisibleChange;

        int defaults = this.$$default;

        PriceComponentKt.PriceComponent(
                this.$priceText, this.$priceStyle, this.$sizeText, this.$sizeConfiguration, this.$alignment,
                this.$modifier, this.$textLayout, this.$supportingText, this.$supportingStyle, this.$onClick,
                this.$primaryVisible, this.$secondaryVisible, this.$onPrimaryVisibleChange,
                onSecondaryVisibleChange, composer, changedFlags, changedFlags1, defaults
        );

        // The result is Unit whatever PriceComponent did.
        return Unit.INSTANCE;
    }
}
