/*
 * Renders a price block: a wrapping row holding the priceStyle text and a size badge, then the
 * price text, then an optional supporting text and a clickable secondary text. PriceComponent
 * first folds the caller's change words and the flags bitmask into dirty1 and dirty2. It skips all
 * output when those bits and t() allow; otherwise it resolves defaulted arguments and emits the
 * content. Each optional text has a cached block that reports its shown state to a Function1
 * callback. At the end, a PriceComponentInvoker holding the resolved arguments is handed to the
 * object returned by V().
 */
package ui.price;
import theme2.TypographyKt;
import theme2.ThemeKt;
import theme2.AppTypography;
import theme2.AppColors;

import Cc.w_2;

import E.O_2;
import E.j_2;

import P0.I_2;

import kotlin.text.StringsKt;

import V.i_2;
import V.k;
import V.t0_2;
import V.z0_2;

import kotlinx.coroutines.CoroutineScope;

import app.textfield.TextKt;


import h0.g_2;
import h0.h_2;

import app.ui.text.TextComposables;
import app.ui.text.BadgeStyle;

import kotlin.Unit;
import kotlin.ResultKt;

import app.ui.graphics.E_2;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Ref.BooleanRef;

public final class PriceComponentKt {
    /**
     * flags marks which trailing parameters take defaults: 0x20 modifier, 0x40 textLayout, 0x80
     * supportingText, 0x100 supportingStyle, 0x200 onClick, 0x400 primaryVisible, 0x800
     * secondaryVisible, and 0x1000 and 0x2000 the two visibility callbacks. changed holds one
     * field per parameter, three bits apart, from priceText (mask 6) to onClick (mask 0x30000000).
     */
    public static final void PriceComponent(String priceText, P0.b_2 priceStyle, String sizeText,
                                            PriceSize sizeConfiguration, PriceAlignment alignment, h_2 modifier,
                                            E.d_2.m_2 textLayout, String supportingText, P0.b_2 supportingStyle,
                                            kotlin.jvm.functions.Function0<Unit> onClick, boolean primaryVisible, boolean secondaryVisible,
                                            Function1<? super Boolean, Unit> onPrimaryVisibleChange,
                                            Function1<? super Boolean, Unit> onSecondaryVisibleChange, i_2 composer, int changed,
                                            int changed1, int flags) {
        // Only priceText, sizeConfiguration and alignment are null-checked here; priceStyle,
        // sizeText, supportingText and supportingStyle have explicit null branches further down.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(priceText, "priceText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sizeConfiguration, "sizeConfiguration");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alignment, "alignment");
        k composer2 = composer.q(1364868188);
        // A parameter's field is filled only when the caller left it zero, and J's result picks
        // the higher value (4) or the lower one (2). For example, changed = 0 with J(priceText)
        // false gives dirty1 = 2.
        int dirty1 = (changed & 6) == 0 ? changed | (composer2.J(priceText) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty1 |= composer2.J(priceStyle) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty1 |= composer2.J(sizeText) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty1 |= composer2.J(sizeConfiguration) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty1 |= composer2.J(alignment) ? 16384 : 8192;
        }

        // A defaulted parameter sets both bits of its pair, 0x30000 here, so it never blocks the
        // skip test and J is not consulted for it.
        int modifierDefault = flags & 0x20;
        if (modifierDefault != 0) {
            dirty1 |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty1 |= composer2.J(modifier) ? 131072 : 65536;
        }

        int textLayoutDefault = flags & 0x40;
        if (textLayoutDefault != 0) {
            dirty1 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty1 |= composer2.J(textLayout) ? 1048576 : 524288;
        }

        int supportingTextDefault = flags & 0x80;
        if (supportingTextDefault != 0) {
            dirty1 |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty1 |= composer2.J(supportingText) ? 8388608 : 4194304;
        }

        int supportingStyleDefault = flags & 0x100;
        if (supportingStyleDefault != 0) {
            dirty1 |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty1 |= composer2.J(supportingStyle) ? 67108864 : 33554432;
        }

        int onClickDefault = flags & 0x200;
        if (onClickDefault != 0) {
            dirty1 |= 805306368;
        } else if ((changed & 805306368) == 0) {
            // Function parameters go through k rather than J; the booleans below go through c.
            dirty1 |= composer2.k(onClick) ? 536870912 : 268435456;
        }

        int primaryVisibleDefault = flags & 0x400;
        // dirty2 starts from changed1 and uses the same field layout for the last four parameters.
        int dirty2 = changed1;
        if (primaryVisibleDefault != 0) {
            dirty2 |= 6;
        } else if ((changed1 & 6) == 0) {
            dirty2 |= composer2.c(primaryVisible) ? 4 : 2;
        }

        int secondaryVisibleDefault = flags & 0x800;
        if (secondaryVisibleDefault != 0) {
            dirty2 |= 48;
        } else if ((changed1 & 48) == 0) {
            dirty2 |= composer2.c(secondaryVisible) ? 32 : 16;
        }

        int onPrimaryChangeDefault = flags & 0x1000;
        if (onPrimaryChangeDefault != 0) {
            dirty2 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty2 |= composer2.k(onPrimaryVisibleChange) ? 256 : 128;
        }

        int onSecondaryChangeDefault = flags & 0x2000;
        if (onSecondaryChangeDefault != 0) {
            dirty2 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty2 |= composer2.k(onSecondaryVisibleChange) ? 2048 : 1024;
        }

        // These locals carry the values finally used, so the restart invoker at the end receives
        // the same values on either branch.
        h_2 resolvedModifier;
        String resolvedSupportingText;
        P0.b_2 resolvedSupportingStyle;
        kotlin.jvm.functions.Function0 resolvedOnClick;
        Function1 resolvedOnPrimaryChange;
        Function1 resolvedOnSecondaryChange;
        E.d_2.m_2 resolvedTextLayout;
        // Nothing changed and the composer can skip: keep the previous content
        if ((dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170 && composer2.t()) {
            composer2.w();
            resolvedModifier = modifier;
            resolvedSupportingText = supportingText;
            resolvedSupportingStyle = supportingStyle;
            resolvedOnClick = onClick;
            resolvedOnPrimaryChange = onPrimaryVisibleChange;
            resolvedOnSecondaryChange = onSecondaryVisibleChange;
            resolvedTextLayout = textLayout;
        } else {
            // Defaults are resolved only on this branch; the skip branch keeps the passed values
            // as they are.
            h_2.a_2 companion = h_2.a_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            } else {
                resolvedModifier = modifier;
            }
            if (textLayoutDefault != 0) {
                resolvedTextLayout = E.d_2.c;
            } else {
                resolvedTextLayout = textLayout;
            }
            // A defaulted supportingText, supportingStyle or onClick becomes null, which the code
            // below treats as absent text or a click that does nothing.
            resolvedSupportingText = supportingTextDefault != 0 ? null : supportingText;
            if (supportingStyleDefault != 0) {
                resolvedSupportingStyle = null;
            } else {
                resolvedSupportingStyle = supportingStyle;
            }
            if (onClickDefault != 0) {
                resolvedOnClick = null;
            } else {
                resolvedOnClick = onClick;
            }
            // A defaulted visibility flag becomes false, and this reassigned value is what the
            // restart invoker receives.
            if (primaryVisibleDefault != 0) {
                primaryVisible = false;
            }
            if (secondaryVisibleDefault != 0) {
                secondaryVisible = false;
            }
            // f()'s result is compared with this sentinel to decide when a new value must be built
            // and passed to D.
            V.i_2$a_2$a empty = i_2.a_2.a;
            if (onPrimaryChangeDefault != 0) {
                // A defaulted callback becomes a UnitBooleanCallback that is built only when f()
                // returns the sentinel, so later passes take the instance from f().
                composer2.K(1979250772);
                Object value = composer2.f();
                if (value == empty) {
                    value = new UnitBooleanCallback();
                    composer2.D(value);
                }
                resolvedOnPrimaryChange = (Function1) value;
                composer2.T(false);
            } else {
                resolvedOnPrimaryChange = onPrimaryVisibleChange;
            }
            if (onSecondaryChangeDefault != 0) {
                composer2.K(1979252436);
                Object value2 = composer2.f();
                if (value2 == empty) {
                    value2 = new UnitBooleanCallback();
                    composer2.D(value2);
                }
                resolvedOnSecondaryChange = (Function1) value2;
                composer2.T(false);
            } else {
                resolvedOnSecondaryChange = onSecondaryVisibleChange;
            }
            // Moves textLayout's field (dirty1 bits 19–21) down to bits 1–3 for the layout call.
            // Example: a defaulted textLayout sets 0x180000; >>15 gives 48, &0x7e keeps 48, >>3
            // gives 6, and &0xe keeps 6.
            int policyChanged = (dirty1 >> 15 & 0x7e) >> 3 & 0xe;
            // Built from the resolved text layout and alignment.contentAlignment, then passed to
            // C1.a_2.l below with G0.g_2.a_2.f.
            E.l_2 measurePolicy = j_2.a(resolvedTextLayout, alignment.contentAlignment, composer2, policyChanged);
            int hash = composer2.P;
            t0_2 localMap = composer2.P();
            h_2 materialized = g_2.c(composer2, resolvedModifier);
            G0.C_2$a nodeFactory = G0.g_2.a_2.b_5;
            composer2.s();
            // Whether x or A runs depends on composer2.O; the same flag also forces the hash step
            // below.
            if (composer2.O) {
                composer2.x(nodeFactory);
            } else {
                composer2.A();
            }
            C1.a_2.l(composer2, measurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(composer2, localMap, G0.g_2.a_2.e_4);
            G0.g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
            // w_2.a runs when O is set or when f()'s result differs from hash, so an equal hash
            // skips it.
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.f(), hash)) {
                w_2.a(hash, composer2, hash, setCompositeKeyHash);
            }
            C1.a_2.l(composer2, materialized, G0.g_2.a_2.d_4);

            // Set once the row shows text before the price
            BooleanRef hasLeadingText = new BooleanRef();

            // The row lambda sets hasLeadingText, which the price colour reads after this call.
            // When the lambda's change bits and t() let it skip, the flag stays false for this
            // pass, because a new BooleanRef is made on every non-skipped call.
            E.B_2.a(null, null, E.d_2.e, 3, 2, null, d0.c_2.c(1529875703, new Function3() {
                @Override
                public final Object invoke(Object o3, Object o4, Object o5) {
                    O_2 rowScope = (O_2) o3;
                    i_2 rowComposer = (i_2) o4;
                    int rowChanged = ((Number) o5).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                    if ((rowChanged & 0x11) == 16 && rowComposer.t()) {
                        rowComposer.w();
                    } else {
                        rowComposer.K(-992373676);
                        // priceStyle is shown as text here, with textStyle8 and the primary text
                        // colour, and only when it is non-null and not blank.
                        if (priceStyle != null && !StringsKt.isBlank(priceStyle)) {
                            I_2 style = ((AppTypography) rowComposer.m(TypographyKt.LocalEmpTypography)).textStyle8;
                            long color = ((AppColors) rowComposer.m(ThemeKt.LocalAppColors)).getTextPrimary();
                            TextKt.Text(priceStyle, style, null, color, 0, 0, null, null, rowComposer, 0, 244);
                            hasLeadingText.element = true;
                        }
                        rowComposer.C();
                        String sizeLabel = sizeText;
                        if (sizeLabel != null && !StringsKt.isBlank(sizeLabel)) {
                            rowComposer.K(-992362142);
                            // A 4.0F spacer goes before the badge only when priceStyle text came
                            // first, so a lone badge has no leading gap.
                            if (hasLeadingText.element) {
                                h_2.a_2 spacerModifier = h_2.a_2.a;
                                nd.b_2.b(rowComposer, androidx.compose.foundation.layout.g_2.q(spacerModifier, 4.0F));
                            }
                            rowComposer.C();
                            BadgeStyle labelSize = BadgeStyle.REDUCED;
                            // The badge uses BadgeStyle.REDUCED and also marks the row as having
                            // leading text, even when there is no priceStyle.
                            TextComposables.TextWithStyle(sizeText, labelSize, null, rowComposer, 48, 4);
                            hasLeadingText.element = true;
                        }
                    }
                    return Unit.INSTANCE;
                }
            }, composer2), composer2, 1600896, 35);
            // The price style comes from sizeConfiguration.resolve, so the size choice sets the
            // price's typography.
            I_2 priceTextStyle = sizeConfiguration.resolve(composer2).text;

            long priceColor;
            // Leading text in the row switches the price to colorToken11; a bare price keeps the
            // primary text colour.
            if (hasLeadingText.element) {
                composer2.K(1367903097);
                priceColor = ((E_2) ((AppColors) composer2.m(ThemeKt.LocalAppColors)).colorToken11.getValue()).a;
                composer2.T(false);
            } else {
                composer2.K(1367904057);
                priceColor = ((AppColors) composer2.m(ThemeKt.LocalAppColors)).getTextPrimary();
                composer2.T(false);
            }
            int textAlign = alignment.textAlign;
            // The price is wrapped in a new P0.b_2 and receives priceText's field, dirty1 & 0xe,
            // as its flags; the text alignment comes from alignment.textAlign and is reused by the
            // texts below.
            TextKt.Text(new P0.b_2(6, priceText, null), priceTextStyle, null, priceColor, 0, 0, null, new a1.h_2(textAlign), composer2,
                    dirty1 & 0xe, 116);

            boolean showSupportingText;
            // The supporting text shows when primaryVisible is set or the text is non-blank; with
            // primaryVisible set and a null text, an empty string is drawn.
            if (!primaryVisible && (resolvedSupportingText == null || StringsKt.isBlank(resolvedSupportingText))) {
                showSupportingText = false;
            } else {
                showSupportingText = true;
            }

            Boolean primaryKey = primaryVisible;
            composer2.K(1367911923);
            // The block is rebuilt when the onPrimaryVisibleChange field is exactly 256 (k
            // returned true) or when c(showSupportingText) returns true; otherwise the cached
            // block from f() is reused. The non-short-circuit | makes c run on every pass.
            boolean primaryInvalid = (dirty2 & 0x380) == 256 | composer2.c(showSupportingText);
            Object primaryEffect = composer2.f();
            if (primaryInvalid || primaryEffect == empty) {
                Function1 onPrimaryChange = resolvedOnPrimaryChange;
                boolean primaryShown = showSupportingText;
                @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.eds.components.price.EdsPriceComponentKt$EdsPriceComponent$3$2$1", f = "EdsPriceComponent.kt", l = {}, m = "invokeSuspend")
                final class PrimaryVisibleEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
                    public PrimaryVisibleEffect(kotlin.coroutines.Continuation<? super PrimaryVisibleEffect> continuation) {
                        super(2, (kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object o, Object o1) {
                        return ((PrimaryVisibleEffect) (Object) create((CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new PrimaryVisibleEffect((kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // Each run reports the shown state captured when the block was built, not
                        // the current one.
                        ResultKt.throwOnFailure(result);
                        Boolean shown = primaryShown;
                        onPrimaryChange.invoke(shown);
                        return Unit.INSTANCE;
                    }
                }
                primaryEffect = new PrimaryVisibleEffect(null);
                composer2.D(primaryEffect);
            }
            Function2 primaryBlock = (Function2) primaryEffect;
            composer2.T(false);
            V.O_2.e(primaryKey, resolvedSupportingText, primaryBlock, composer2);

            composer2.K(1367914540);

            // Drawn with textStyle8, colorToken8 and the same text alignment as the price.
            if (showSupportingText) {
                TextKt.Text(
                        resolvedSupportingText == null ? "" : resolvedSupportingText,
                        ((AppTypography) composer2.m(TypographyKt.LocalEmpTypography)).textStyle8,
                        null,
                        ((AppColors) composer2.m(ThemeKt.LocalAppColors)).getColorToken8(),
                        0,
                        0,
                        null,
                        new a1.h_2(textAlign),
                        composer2,
                        0,
                        116
                );
            }

            composer2.T(false);

            boolean showSupportingStyle;
            // The secondary text follows the same rule as the supporting text, using
            // secondaryVisible and supportingStyle.
            if (!secondaryVisible && (resolvedSupportingStyle == null || StringsKt.isBlank(resolvedSupportingStyle))) {
                showSupportingStyle = false;
            } else {
                showSupportingStyle = true;
            }

            Boolean secondaryKey = secondaryVisible;
            composer2.K(1367929173);
            // Same rebuild rule as above, keyed on the onSecondaryVisibleChange field (dirty2 bits
            // 10–12) equalling 2048.
            boolean secondaryInvalid = (dirty2 & 0x1c00) == 2048 | composer2.c(showSupportingStyle);
            Object secondaryEffect = composer2.f();
            if (secondaryInvalid || secondaryEffect == empty) {
                Function1 onSecondaryChange = resolvedOnSecondaryChange;
                boolean secondaryShown = showSupportingStyle;
                @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.eds.components.price.EdsPriceComponentKt$EdsPriceComponent$3$3$1", f = "EdsPriceComponent.kt", l = {}, m = "invokeSuspend")
                final class SecondaryVisibleEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
                    public SecondaryVisibleEffect(kotlin.coroutines.Continuation<? super SecondaryVisibleEffect> continuation) {
                        super(2, (kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object o, Object o1) {
                        return ((SecondaryVisibleEffect) (Object) create((CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new SecondaryVisibleEffect((kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        // Reports the secondary shown state captured at build time.
                        ResultKt.throwOnFailure(result);
                        Boolean shown = secondaryShown;
                        onSecondaryChange.invoke(shown);
                        return Unit.INSTANCE;
                    }
                }
                secondaryEffect = new SecondaryVisibleEffect(null);
                composer2.D(secondaryEffect);
            }
            Function2 secondaryBlock = (Function2) secondaryEffect;
            composer2.T(false);

            V.O_2.e(secondaryKey, resolvedSupportingStyle, secondaryBlock, composer2);
            composer2.K(1367931957);

            if (showSupportingStyle) {

                // secondaryVisible with no supportingStyle still draws an empty text, so the
                // modifier built below is applied even with no visible content.
                P0.b_2 secondaryText = resolvedSupportingStyle == null ? new P0.b_2(6, "", null) : resolvedSupportingStyle;

                I_2 secondaryStyle = ((AppTypography) composer2.m(TypographyKt.LocalEmpTypography)).textStyle8;
                long secondaryColor = ((AppColors) composer2.m(ThemeKt.LocalAppColors)).getColorToken8();
                composer2.K(1367940311);

                // The handler is rebuilt only when onClick's field (bits 28–30) is exactly
                // 0x20000000, the value k picks on true; a defaulted onClick sets 0x30000000 and
                // does not trigger a rebuild.
                boolean onClickChanged = (dirty1 & 0x70000000) == 536870912;
                Object clickHandler = composer2.f();
                if (onClickChanged || clickHandler == empty) {
                    // Mode 0 lets a null resolvedOnClick pass through without being called.
                    clickHandler = new OptionalCallbackInvoker(0, resolvedOnClick);
                    composer2.D(clickHandler);
                }
                kotlin.jvm.functions.Function0 clickCallback = (kotlin.jvm.functions.Function0) clickHandler;
                composer2.T(false);

                // The handler is attached to a modifier based on companion, not on the caller's
                // modifier.
                h_2 clickableModifier = androidx.compose.foundation.b_2.c(companion, false, null, clickCallback, 7);

                TextKt.Text(secondaryText, secondaryStyle, clickableModifier, secondaryColor, 0, 0, null,
                        new a1.h_2(textAlign), composer2, 0, 112);
            }
            composer2.T(false);

            composer2.T(true);
        }
        // V() runs on both branches; a null result means no invoker is attached.
        z0_2 endRestartGroup = composer2.V();

        if (endRestartGroup != null) {
            // The invoker gets the resolved values but the original changed, changed1 and flags,
            // so defaults are resolved again on replay; primaryVisible and secondaryVisible carry
            // any false set by defaulting.
            endRestartGroup.d = new PriceComponentInvoker(priceText,
                            priceStyle, sizeText, sizeConfiguration, alignment,
                            resolvedModifier, resolvedTextLayout, resolvedSupportingText, resolvedSupportingStyle,
                            resolvedOnClick, primaryVisible, secondaryVisible,
                            resolvedOnPrimaryChange, resolvedOnSecondaryChange, changed, changed1, flags);
        }
    }
}
