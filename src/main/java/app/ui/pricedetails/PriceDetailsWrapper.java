/*
 * Restart block stored by PriceDetails. It captures the arguments as resolved in the last run,
 * together with the caller's two changed fields and defaultMask. When the runtime recomposes that
 * scope, it calls PriceDetails again with them.
 */
package app.ui.pricedetails;

import E.Arrangement;

import Fi.ComposerKt;

import locale.Language;

import app.common.CurrencyFormatter;

import P0.AnnotatedString;

import androidx.compose.runtime.Composer;

import ui.price.PriceAlignment;
import ui.price.PriceSize;

import h0.ComposeModifier;

import app.product.PriceInfo;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PriceDetailsWrapper implements Function2 {
    public final PriceInfo priceInfo;
    public final Language appLanguage;
    public final PriceSize sizeConfiguration;
    public final PriceAlignment alignment;
    public final CurrencyFormatter currencyFormatter;
    public final ComposeModifier modifier;
    public final Arrangement.Vertical textStyle;
    public final boolean showSecondary;
    public final AnnotatedString badge;
    public final Function0 onClick;
    public final boolean expanded;
    public final boolean compact;
    public final Function1 onExpandChange;
    public final Function1 onCompactChange;
    /**
     * changed and changed2 are the values PriceDetails received, before its own comparisons added
     * any marks.
     */
    public final int changed;
    public final int changed2;
    /**
     * defaultMask keeps its bits, so on restart PriceDetails still treats those parameters as
     * defaulted. It recomputes the same defaults for modifier, textStyle, badge and onClick, and
     * it finds the remembered callbacks again in their groups.
     */
    public final int defaultMask;

    public PriceDetailsWrapper(PriceInfo priceInfo, Language appLanguage, PriceSize sizeConfiguration,
            PriceAlignment alignment, CurrencyFormatter currencyFormatter, ComposeModifier modifier,
            Arrangement.Vertical textStyle, boolean showSecondary, AnnotatedString badge,
            Function0 onClick, boolean expanded, boolean compact,
            Function1 onExpandChange, Function1 onCompactChange,
            int changed, int changed2, int defaultMask) {
        this.priceInfo = priceInfo;
        this.appLanguage = appLanguage;
        this.sizeConfiguration = sizeConfiguration;
        this.alignment = alignment;
        this.currencyFormatter = currencyFormatter;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.showSecondary = showSecondary;
        this.badge = badge;
        this.onClick = onClick;
        this.expanded = expanded;
        this.compact = compact;
        this.onExpandChange = onExpandChange;
        this.onCompactChange = onCompactChange;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        Composer composer = (Composer) value;
        ((Integer) flags).getClass();
        // Only the first field gets bit 0, the force flag, so the restarted call cannot take the
        // skip branch even if every slot reads same.
        int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
        int changed2Flags = ComposerKt.updateChangedFlags(changed2);
        Function1 compactChange = onCompactChange;
        int mask = defaultMask;
        // Arguments go back in their original order, so each slot in changed and changed2 still
        // matches its parameter.
        PriceDetailsKt.PriceDetails(priceInfo, appLanguage, this.sizeConfiguration, alignment,
                this.currencyFormatter, modifier, textStyle, showSecondary, badge, onClick, expanded, compact,
                onExpandChange, compactChange, composer, changedFlags, changed2Flags, mask);
        return Unit.INSTANCE;
    }
}
