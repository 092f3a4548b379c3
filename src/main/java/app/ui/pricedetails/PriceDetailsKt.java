/*
 * Builds the texts of a price display from a PriceInfo and hands them, with layout options, to
 * PriceComponent. The current price is formatted and placed in one of two string resources. An old
 * price above the current one becomes struck-through rich text, and a positive price per unit with
 * a unit becomes a third text. Around this, the change flags let the call be skipped when nothing
 * changed, defaulted arguments are filled in, and a PriceDetailsWrapper is stored so the runtime
 * can restart the call with the resolved arguments.
 */
package app.ui.pricedetails;

import unnamed.MessageFormatter;

import E.Arrangement;

import locale.Language;

import app.common.CurrencyFormatter;


import P0.AnnotatedString;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer.Companion.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import ui.price.PriceAlignment;
import ui.price.PriceComponentKt;
import ui.price.PriceSize;

import h0.ComposeModifier;

import app.richtext.RichTextKt;

import app.product.PriceInfo;
import app.product.PricePerUnit;

import kotlin.Unit;

import app.target.Price;
import app.target.PriceDisplay;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PriceDetailsKt {
    /**
     * changed holds three-bit slots for the first ten parameters (priceInfo through onClick), and
     * changed2 holds slots for the last four. defaultMask bits 0x20 through 0x2000 mark modifier
     * through onCompactChange as defaulted.
     */
    public static final void PriceDetails(PriceInfo priceInfo, Language appLanguage, PriceSize sizeConfiguration,
            PriceAlignment alignment, CurrencyFormatter currencyFormatter, ComposeModifier modifier,
            Arrangement.Vertical textStyle, boolean showSecondary, AnnotatedString badge,
            Function0<Unit> onClick, boolean expanded, boolean compact,
            Function1<? super Boolean, Unit> onExpandChange, Function1<? super Boolean, Unit> onCompactChange,
            Composer composer, int changed, int changed2, int defaultMask) {
        // The five leading parameters have no defaults and must be non-null; each check throws
        // before any group is started.
        Intrinsics.checkNotNullParameter(priceInfo, "priceInfo");
        Intrinsics.checkNotNullParameter(appLanguage, "appLanguage");
        Intrinsics.checkNotNullParameter(sizeConfiguration, "sizeConfiguration");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        Intrinsics.checkNotNullParameter(currencyFormatter, "currencyFormatter");
        ComposerImpl composerImpl = composer.startRestartGroup(-1652748235);
        int flags;
        if ((changed & 6) == 0) {
            // priceInfo, currencyFormatter and the callbacks are compared with changedInstance,
            // the other parameters with changed.
            flags = (composerImpl.changedInstance(priceInfo) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.changed(appLanguage) ? 32 : 16;
        }
        // These hold the same mark for slot 2 and the different mark for slot 3 of changed2; they
        // are reused when onExpandChange and onCompactChange are compared.
        int flagsDefault128 = 128;
        if ((changed & 0x180) == 0) {
            flags |= composerImpl.changed(sizeConfiguration) ? 256 : 128;
        }
        int flagsDefault2048 = 2048;
        if ((changed & 0xc00) == 0) {
            flags |= composerImpl.changed(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composerImpl.changedInstance(currencyFormatter) ? 16384 : 8192;
        }
        int defaultModifier = defaultMask & 0x20;
        if (defaultModifier != 0) {
            // A defaulted parameter gets both bits of its slot (static), so it never blocks the
            // skip.
            flags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            flags |= composerImpl.changed(modifier) ? 131072 : 65536;
        }
        int defaultTextStyle = defaultMask & 0x40;
        if (defaultTextStyle != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= composerImpl.changed(textStyle) ? 1048576 : 524288;
        }
        int defaultShowSecondary = defaultMask & 0x80;
        if (defaultShowSecondary != 0) {
            flags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            flags |= composerImpl.changed(showSecondary) ? 8388608 : 4194304;
        }
        int defaultBadge = defaultMask & 0x100;
        if (defaultBadge != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= composerImpl.changed(badge) ? 67108864 : 33554432;
        }
        int defaultOnClick = defaultMask & 0x200;
        if (defaultOnClick != 0) {
            flags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            flags |= composerImpl.changedInstance(onClick) ? 536870912 : 268435456;
        }
        int defaultExpanded = defaultMask & 0x400;
        int flags2;
        if (defaultExpanded != 0) {
            flags2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            flags2 = changed2 | (composerImpl.changed(expanded) ? 4 : 2);
        } else {
            flags2 = changed2;
        }
        int defaultCompact = defaultMask & 0x800;
        if (defaultCompact != 0) {
            flags2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            flags2 |= composerImpl.changed(compact) ? 32 : 16;
        }
        int defaultOnExpandChange = defaultMask & 0x1000;
        if (defaultOnExpandChange != 0) {
            flags2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            flags2 |= composerImpl.changedInstance(onExpandChange) ? 256 : flagsDefault128;
        }
        int defaultOnCompactChange = defaultMask & 0x2000;
        if (defaultOnCompactChange != 0) {
            flags2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            flags2 |= !composerImpl.changedInstance(onCompactChange) ? 1024 : flagsDefault2048;
        }
        ComposeModifier resolvedModifier;
        Arrangement.Vertical resolvedTextStyle;
        AnnotatedString resolvedBadge;
        Function0<Unit> resolvedOnClick;
        Function1 resolvedOnExpandChange;
        Function1 resolvedOnCompactChange;
        // Skip recomposition when no parameter has changed.
        if ((flags & 0x12492493) == 306783378 && (flags2 & 0x493) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedTextStyle = textStyle;
            resolvedBadge = badge;
            resolvedOnExpandChange = onExpandChange;
            resolvedOnCompactChange = onCompactChange;
            resolvedOnClick = onClick;
        } else {
            // No defaults group is opened here, so defaults are recomputed on every run that is
            // not skipped. modifier falls back to ComposeModifier.Companion.instance, textStyle to
            // Arrangement.Top, the booleans to false, and badge and onClick to null.
            if (defaultModifier != 0) {
                resolvedModifier = ComposeModifier.Companion.instance;
            } else {
                resolvedModifier = modifier;
            }
            if (defaultTextStyle != 0) {
                resolvedTextStyle = Arrangement.Top;
            } else {
                resolvedTextStyle = textStyle;
            }
            if (defaultShowSecondary != 0) {
                showSecondary = false;
            }
            if (defaultBadge != 0) {
                resolvedBadge = null;
            } else {
                resolvedBadge = badge;
            }
            if (defaultOnClick != 0) {
                resolvedOnClick = null;
            } else {
                resolvedOnClick = onClick;
            }
            if (defaultExpanded != 0) {
                expanded = false;
            }
            if (defaultCompact != 0) {
                compact = false;
            }
            ComposerEmpty empty = Composer.Companion.Empty;
            if (defaultOnExpandChange != 0) {
                // Default callbacks are remembered in their own replace groups, so every
                // recomposition passes the same instance and the instance comparison downstream
                // still sees them as unchanged.
                composerImpl.startReplaceGroup(-2019768790);
                Object o = composerImpl.rememberedValue();
                // Composer.Companion.Empty marks a slot with nothing stored yet; only then is a
                // new callback created.
                if (o == empty) {
                    o = new NoOpBooleanCallback();
                    composerImpl.updateRememberedValue(o);
                }
                resolvedOnExpandChange = (Function1) o;
                composerImpl.endGroup(false);
            } else {
                resolvedOnExpandChange = onExpandChange;
            }
            if (defaultOnCompactChange != 0) {
                composerImpl.startReplaceGroup(-2019767126);
                Object o = composerImpl.rememberedValue();
                if (o == empty) {
                    // Kind 0 makes PriceDetailsCallback ignore its Boolean argument.
                    o = new PriceDetailsCallback(0);
                    composerImpl.updateRememberedValue(o);
                }
                resolvedOnCompactChange = (Function1) o;
                composerImpl.endGroup(false);
            } else {
                resolvedOnCompactChange = onCompactChange;
            }
            composerImpl.startReplaceGroup(1445168324);
            Price price = priceInfo.price;
            // The price is formatted for appLanguage first. hasStartPriceFrom then picks which of
            // two resources receives it as the only argument.
            String priceText = currencyFormatter.formatPrice(price, appLanguage);
            String labelText;
            if (priceInfo.hasStartPriceFrom) {
                // Each branch has its own group key, so switching branches replaces the stored
                // slots instead of misaligning them.
                composerImpl.startReplaceGroup(-2012955974);
                labelText = L0.f_2.q(2131952111, new Object[]{priceText}, composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-2012855689);
                labelText = L0.f_2.q(2131952112, new Object[]{priceText}, composerImpl);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(-412889682);
            PriceDisplay oldPrice = priceInfo.oldPrice;
            AnnotatedString strikePrice;
            if (oldPrice == null) {
                strikePrice = null;
            } else {
                int priceValue = oldPrice.getPriceValue().getValue();
                // A struck price appears only when the old value is positive and above the current
                // one. With old 1999 and current 1499, hasDiscount is 1. With old 1499 and current
                // 1499, or an old value of 0, strikePrice stays null.
                int hasDiscount = priceValue > 0 && priceValue > price.getValue() ? 1 : 0;
                composerImpl.startReplaceGroup(-1677637124);
                if (hasDiscount != 0) {
                    // RecommendedRetail old prices use a different resource from other
                    // PriceDisplay kinds; in both, the formatted old price arrives wrapped in s
                    // tags.
                    boolean isRecommendedRetail = oldPrice instanceof PriceDisplay.RecommendedRetail;
                    String oldPriceHtml = MessageFormatter.concat("<s>", currencyFormatter.formatPrice(oldPrice.getPriceValue(), appLanguage), "</s>");
                    String strikeHtml;
                    if (isRecommendedRetail) {
                        composerImpl.startReplaceGroup(255802606);
                        strikeHtml = L0.f_2.q(2131952110, new Object[]{oldPriceHtml}, composerImpl);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(255952987);
                        strikeHtml = L0.f_2.q(2131952108, new Object[]{oldPriceHtml}, composerImpl);
                        composerImpl.endGroup(false);
                    }
                    // htmlToRichText turns the tagged string into the AnnotatedString passed as
                    // strikePrice.
                    strikePrice = RichTextKt.htmlToRichText(strikeHtml);
                } else {
                    strikePrice = null;
                }
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(-982074109);
            PricePerUnit pricePerUnit = priceInfo.pricePerUnit;
            String pricePerUnitText;
            if (pricePerUnit == null) {
                pricePerUnitText = null;
            } else {
                composerImpl.startReplaceGroup(-80702868);
                float value = pricePerUnit.value;
                String unit;
                // The per-unit text needs a positive value and a non-null unit; a value of 0, a
                // negative value or a missing unit leaves it null. Otherwise the value is
                // formatted in pricePerUnit.currency and passed with the unit as the two resource
                // arguments.
                if (value > 0.0F && (unit = pricePerUnit.unit) != null) {
                    Object[] args = new Object[2];
                    Float boxedValue = value;
                    args[0] = currencyFormatter.formatCurrency(pricePerUnit.currency, boxedValue, appLanguage);
                    args[1] = unit;
                    pricePerUnitText = L0.f_2.q(2131952109, args, composerImpl);
                } else {
                    pricePerUnitText = null;
                }
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
            // When showSecondary is true, the saving price is not passed. The flags are mapped by
            // position: sizeConfiguration and alignment move from slots 2-3 to 3-4, a shift of
            // three bits into 0xfc00. modifier, textStyle, badge and onClick keep slots 5, 6, 8
            // and 9. Dropping the other slots leaves PriceComponent's slots 0-2 and 7, which hold
            // values computed here, uncertain. flags2 & 0x1ffe passes the four trailing slots and
            // clears bit 0.
            PriceComponentKt.PriceComponent(labelText, strikePrice, showSecondary ? null : priceInfo.savingPrice,
                    sizeConfiguration, alignment, resolvedModifier, resolvedTextStyle, pricePerUnitText,
                    resolvedBadge, resolvedOnClick, expanded, compact, resolvedOnExpandChange,
                    resolvedOnCompactChange, composerImpl,
                    flags << 3 & 0xfc00 | 0x70000 & flags | 0x380000 & flags | 0xe000000 & flags | flags & 0x70000000,
                    flags2 & 0x1ffe, 0);
        }
        // The wrapper stores the resolved arguments, including remembered callbacks and
        // showSecondary after defaulting, along with the caller's original flag fields.
        RecomposeScopeImpl updateRecord = composerImpl.endRestartGroup();
        if (updateRecord != null) {
            updateRecord.block = new PriceDetailsWrapper(priceInfo, appLanguage, sizeConfiguration, alignment,
                    currencyFormatter, resolvedModifier, resolvedTextStyle, showSecondary, resolvedBadge,
                    resolvedOnClick, expanded, compact, resolvedOnExpandChange, resolvedOnCompactChange, changed,
                    changed2, defaultMask);
        }
    }
}
