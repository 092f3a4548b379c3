/*
 * Draws a product's variants. VariantPicker takes at most three entries of the element's variant
 * list and renders each with VariantRow. VariantRow wraps VariantLabel, the image built from the
 * entry's colorImageUrl, in a padded and optionally decorated modifier. When more entries exist,
 * VariantPicker adds a clickable count text. Each function packs its parameters into $dirty and
 * skips its body when those bits and the composer allow. Afterwards it stores an invoker holding
 * its original arguments in the restart group from V(), when one is returned.
 */
package productlist.ui;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import G0.C_2$a;
import G0.g_2$a_2$a;

import V.k1_2;

import app.image.RemoteImageKt;
import app.image.ImageModel;
import app.image.ImagePolicy;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.product.BaseProductElement;
import app.textfield.TextKt;
import theme2.ThemeKt;
import app.ui.dimens.Spacing;
import productlist.VariantElement;

public final class VariantComposables {

    /**
     * Padding value given to layout.g_2.m on the label's modifier in VariantLabel.
     */
    public static final float LabelPadding = (float)22;

    /**
     * Given to layout.g_2.m in both VariantRow branches, so selected and unselected rows share it.
     */
    public static final float SectionPadding = (float)28;

    /**
     * label is only forwarded to VariantLabel, which uses it as the first argument of a
     * RemoteScalableImage; VariantPicker fills it with variant.colorImageUrl.
     */
    public static final void VariantRow(final String label, final boolean selected, h0.h_2 modifier, V.i_2 $composer, final int $changed) {
        int $dirty;
        V.k $composer2 = $composer.q(-809166011);
        // Each parameter owns a 3-bit slot: label masked by 6, selected by 48, modifier by 384. A
        // slot the caller left at 0 is filled from the composer with 4, 32 or 256 when J or c
        // returns true, else with 2, 16 or 128.
        if (($changed & 6) == 0) {
            $dirty = (($composer2.J(label) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer2.c(selected) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer2.J(modifier) ? 256 : 128);
        }
        // 147 keeps bit 0 plus the low bit of each slot, and the body is skipped only when that
        // gives 146 (2+16+128) and t() is true. Example: label slot 4 gives 4|16|128 = 148, 148 &
        // 147 = 144, 144 ^ 146 = 2, so the body runs.
        if ((($dirty & 147) ^ 146) != 0 || !$composer2.t()) {
            h0.d_2 horizontal = h0.b_2.a_2.e;
            androidx.compose.foundation.layout.c_2 columnScope = androidx.compose.foundation.layout.c_2.a;
            h0.d_2 boxAlignment = h0.b_2.a_2.a;
            h0.h_2.a_2 modifierFactory = h0.h_2.a_2.a;
            // Selected rows decorate modifier before SectionPadding with Dg.c_2.s and 3, z.m_2.a
            // with 1 and colorToken24, then a colorToken25 call, both colours from LocalAppColors.
            // Unselected rows skip this and instead pass 1 to Dg.c_2.s on the label's modifier.
            if (selected) {
                $composer2.K(154797598);
                L.e_2 centerAlignment = L.f_2.a;
                final h0.h_2 selectedModifier = androidx.compose.foundation.layout.g_2.m(Dg.c_2.s(modifier, 3, centerAlignment, 28), SectionPadding);
                k1_2 localColors = ThemeKt.LocalAppColors;
                final h0.h_2 imageModifier = androidx.compose.foundation.a_2.b(C1.a_2.d(z.m_2.a(selectedModifier, 1,
                        ((app.ui.graphics.E_2) ((AppColors) $composer2.m(localColors)).colorToken24.getValue()).a, centerAlignment), centerAlignment),
                        ((AppColors) $composer2.m(localColors)).getColorToken25(), app.ui.graphics.X_2.a);
                E0.L_2 materializedModifier = E.h_2.e(boxAlignment, false);
                // Three values gathered here, the E.h_2.e result, the map from P() and the
                // modifier from h0.g_2.c, are written by the C1.a_2.l calls below under different
                // G0.g_2.a_2 keys.
                int compositeKeyHash = $composer2.P;
                V.t0_2 localMap = $composer2.P();
                h0.h_2 targetModifier = h0.g_2.c($composer2, imageModifier);
                C_2$a factory = G0.g_2.a_2.b_5;
                $composer2.s();
                // $composer2.O chooses between x(factory) and A(), and it also forces the Cc.w_2.a
                // call below even when f() already equals compositeKeyHash.
                if ($composer2.O) {
                    $composer2.x(factory);
                } else {
                    $composer2.A();
                }
                C1.a_2.l($composer2, materializedModifier, G0.g_2.a_2.f);
                C1.a_2.l($composer2, localMap, G0.g_2.a_2.e_4);
                g_2$a_2$a reconcilePending = G0.g_2.a_2.g;
                if ($composer2.O || !Intrinsics.areEqual($composer2.f(), Integer.valueOf(compositeKeyHash))) {
                    Cc.w_2.a(compositeKeyHash, $composer2, compositeKeyHash, reconcilePending);
                }
                C1.a_2.l($composer2, targetModifier, G0.g_2.a_2.d_4);
                // $dirty & 14 passes on only the label slot; label is the first parameter of both
                // functions, so the bits line up.
                VariantLabel(label, columnScope.a(modifierFactory, horizontal), $composer2, $dirty & 14);
                $composer2.T(true);
                $composer2.T(false);
            } else {
                $composer2.K(155272425);
                final h0.h_2 imageModifier2 = androidx.compose.foundation.layout.g_2.m(modifier, SectionPadding);
                E0.L_2 materializedModifier2 = E.h_2.e(boxAlignment, false);
                int compositeKeyHash2 = $composer2.P;
                V.t0_2 localMap2 = $composer2.P();
                h0.h_2 targetModifier2 = h0.g_2.c($composer2, imageModifier2);
                C_2$a factory2 = G0.g_2.a_2.b_5;
                $composer2.s();
                if ($composer2.O) {
                    $composer2.x(factory2);
                } else {
                    $composer2.A();
                }
                C1.a_2.l($composer2, materializedModifier2, G0.g_2.a_2.f);
                C1.a_2.l($composer2, localMap2, G0.g_2.a_2.e_4);
                g_2$a_2$a reconcilePending2 = G0.g_2.a_2.g;
                if ($composer2.O || !Intrinsics.areEqual($composer2.f(), Integer.valueOf(compositeKeyHash2))) {
                    Cc.w_2.a(compositeKeyHash2, $composer2, compositeKeyHash2, reconcilePending2);
                }
                C1.a_2.l($composer2, targetModifier2, G0.g_2.a_2.d_4);
                VariantLabel(label, Dg.c_2.s(columnScope.a(modifierFactory, horizontal), 1, L.f_2.a, 28), $composer2, $dirty & 14);
                $composer2.T(true);
                $composer2.T(false);
            }
        } else {
            $composer2.w();
        }
        // When V() returns non-null, its d field gets a LabelInvoker built from the caller's
        // modifier and the original $changed, not $dirty.
        V.z0_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelInvoker(label, selected, (androidx.compose.ui.Modifier) modifier, $changed);
        }
    }

    /**
     * Draws label, with an empty string used for null, as a RemoteScalableImage with
     * ImagePolicy.UNDEFINED. The modifier is padded by LabelPadding and passed through C1.a_2.d
     * with L.f_2.a.
     */
    public static final void VariantLabel(final String label, h0.h_2 modifier, V.i_2 $composer, final int $changed) {
        int $dirty;
        V.k $composer2 = $composer.q(27663623);
        if (($changed & 6) == 0) {
            $dirty = (($composer2.J(label) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer2.J(modifier) ? 32 : 16);
        }
        // label is masked by 6 and modifier by 48, both filled through J. The body is skipped only
        // when ($dirty & 19) == 18 and t() is true, for example with $dirty 18.
        if ((($dirty & 19) ^ 18) != 0 || !$composer2.t()) {
            ImageModel.RemoteScalableImage model = new ImageModel.RemoteScalableImage(label == null ? "" : label, ImagePolicy.UNDEFINED, null, null, 28);
            RemoteImageKt.RemoteImage(model, C1.a_2.d(androidx.compose.foundation.layout.g_2.m(modifier, LabelPadding), L.f_2.a), false, 0, $composer2, 0, 12);
        } else {
            $composer2.w();
        }
        // A non-null restart group gets a TextInvoker with label, modifier and the original
        // $changed.
        V.z0_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextInvoker(label, (androidx.compose.ui.Modifier) modifier, $changed);
        }
    }

    /**
     * Nothing is drawn when element.variantList is null, yet the invoker is still stored; element
     * itself is read without a null check whenever the body runs. Bit 8 of i marks modifier as
     * defaulted, and h0.h_2.a_2.a is then used in its place.
     */
    public static final void VariantPicker(final BaseProductElement element, final VariantElement selectedVariant, final Function2<? super VariantElement, ? super BaseProductElement, Unit> onDifferentVariantClicked, h0.h_2 modifier, final Function1<? super BaseProductElement, Unit> onMoreVariantsSelected, V.i_2 $composer, final int $changed, final int i) {
        V.k $composer2;
        h0.h_2 restartModifier;
        Intrinsics.checkNotNullParameter(onDifferentVariantClicked, "onDifferentVariantClicked");
        Intrinsics.checkNotNullParameter(onMoreVariantsSelected, "onMoreVariantsSelected");
        V.k $composer3 = $composer.q(-693559517);
        int $dirty = $changed;
        // Slots are element 2/4, selectedVariant 16/32, onDifferentVariantClicked 128/256,
        // modifier 1024/2048 and onMoreVariantsSelected 8192/16384. k fills every slot except
        // modifier, which uses J.
        if (($changed & 6) == 0) {
            $dirty |= $composer3.k(element) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer3.k(selectedVariant) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer3.k(onDifferentVariantClicked) ? 256 : 128;
        }
        // A defaulted modifier sets 3072 without asking the composer. Since 3072 & 9363 = 1024,
        // the same bit an unchanged modifier gives, a default alone never makes the body run.
        if ((i & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer3.J(modifier) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer3.k(onMoreVariantsSelected) ? 16384 : 8192;
        }
        // 9362 = 2+16+128+1024+8192, the low bit of all five slots, so any changed slot or a set
        // bit 0 breaks equality.
        if ((($dirty & 9363) ^ 9362) != 0 || !$composer3.t()) {
            h0.h_2 modifier3 = (i & 8) != 0 ? h0.h_2.a_2.a : modifier;
            final List variants = element.variantList;
            if (variants != null) {
                final h0.h_2 composeModifier = modifier3;
                final VariantElement variantElement = selectedVariant;
                final BaseProductElement baseProductElement = element;
                theme2.EmpThemeKt.EmpTheme(d0.c_2.c(446997744, new Function2() {

                    @Override
                    public final Object invoke(Object object, Object obj2) {
                        V.i_2 $composer5 = (V.i_2) object;
                        if ((((Number) obj2).intValue() & 3) != 2 || !$composer5.t()) {
                            // The caller's modifier gets layout.g_2.d with 1.0F and a colorToken25
                            // call, then 12/8/12/8 through f_2.i. E.p0_2.b then receives
                            // E.d_2.g(8) and h0.b_2.a_2.k.
                            h0.h_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.d(composeModifier, 1.0F), ((AppColors) $composer5.m(ThemeKt.LocalAppColors)).getColorToken25(), app.ui.graphics.X_2.a);
                            Spacing[] tokens = Spacing.values();
                            h0.h_2 rowModifier = androidx.compose.foundation.layout.f_2.i(backgroundModifier, 12.0F, 8.0F, 12.0F, 8.0F);
                            E.r0_2 materializedModifier$iv = E.p0_2.b(E.d_2.g(8), h0.b_2.a_2.k, $composer5, 54);
                            int compositeKeyHash$iv = $composer5.E();
                            V.t0_2 localMap$iv = $composer5.z();
                            h0.h_2 targetModifier$iv = h0.g_2.c($composer5, rowModifier);
                            C_2$a factory$iv = G0.g_2.a_2.b_5;
                            // If u() returns null, E.H0_2.n() runs, and the following throw null
                            // raises a NullPointerException if that call returns.
                            if ($composer5.u() == null) {
                                E.H0_2.n();
                                throw null;
                            }
                            $composer5.s();
                            if ($composer5.n()) {
                                $composer5.x(factory$iv);
                            } else {
                                $composer5.A();
                            }
                            C1.a_2.l($composer5, materializedModifier$iv, G0.g_2.a_2.f);
                            C1.a_2.l($composer5, localMap$iv, G0.g_2.a_2.e_4);
                            g_2$a_2$a reconcilePending$iv = G0.g_2.a_2.g;
                            if ($composer5.n() || !Intrinsics.areEqual($composer5.f(), Integer.valueOf(compositeKeyHash$iv))) {
                                A0.D_2.c(compositeKeyHash$iv, $composer5, compositeKeyHash$iv, reconcilePending$iv);
                            }
                            C1.a_2.l($composer5, targetModifier$iv, G0.g_2.a_2.d_4);
                            // At most three variants are shown; the rest are summarised in a label
                            List var = kotlin.collections.CollectionsKt.take((Iterable) variants, 3);
                            $composer5.K(1996041564);
                            Iterator it = var.iterator();
                            while (it.hasNext()) {
                                VariantElement variant = (VariantElement) it.next();
                                // areEqual compares with equals, so an equal but distinct
                                // VariantElement still counts as selected; a null selectedVariant
                                // leaves all rows unselected.
                                boolean isSelected = Intrinsics.areEqual(variant, variantElement);
                                String colorImageUrl = variant.colorImageUrl;
                                $composer5.K(1996051320);
                                // The handler is rebuilt when J or k returns true for the
                                // callback, variant or element, or when f() gives the marker.
                                // Because | is used rather than ||, all three checks run every
                                // time.
                                boolean invalid$iv$iv$iv = $composer5.J(onDifferentVariantClicked) | $composer5.k(variant) | $composer5.k(baseProductElement);
                                Object it$iv$iv$iv = $composer5.f();
                                if (invalid$iv$iv$iv || it$iv$iv$iv == V.i_2.a_2.a) {
                                    Object value$iv$iv = new DeferredInvoker(onDifferentVariantClicked, variant, baseProductElement);
                                    $composer5.D(value$iv$iv);
                                    it$iv$iv$iv = value$iv$iv;
                                }
                                $composer5.C();
                                // Rows start from the empty modifier h0.h_2.a_2.a, not
                                // composeModifier, with the cached handler attached through
                                // foundation.b_2.c. Passing $changed 0 makes VariantRow compute
                                // every slot itself.
                                VariantComposables.VariantRow(colorImageUrl, isSelected, androidx.compose.foundation.b_2.c(h0.h_2.a_2.a, false, null, (Function0) it$iv$iv$iv, 7), $composer5, 0);
                            }
                            $composer5.C();
                            $composer5.K(1996056947);
                            // Example: 5 variants show 3 rows and call L0.f_2.m with 2131820548,
                            // passing 2 as both quantity and format argument; exactly 3 variants
                            // show no text.
                            if (variants.size() > 3) {
                                String pluralString = L0.f_2.m(2131820548, variants.size() - 3, new Object[]{Integer.valueOf(variants.size() - 3)}, $composer5);
                                $composer5.K(1996066130);
                                boolean invalid$iv$iv = $composer5.J(onMoreVariantsSelected) | $composer5.k(baseProductElement);
                                Object value$iv = $composer5.f();
                                if (invalid$iv$iv || value$iv == V.i_2.a_2.a) {
                                    Object value$iv2 = new CallbackDispatcher(onMoreVariantsSelected, 0, baseProductElement);
                                    $composer5.D(value$iv2);
                                    value$iv = value$iv2;
                                }
                                $composer5.C();
                                h0.h_2 clickModifier = androidx.compose.foundation.b_2.c(h0.h_2.a_2.a, false, null, (Function0) value$iv, 7);
                                TextKt.Text(pluralString, ((AppTypography) $composer5.m(TypographyKt.LocalEmpTypography)).textStyle8, clickModifier, ((AppColors) $composer5.m(ThemeKt.LocalAppColors)).getColorToken7(), 0, 0, null, null, $composer5, 0, 240);
                            }
                            $composer5.C();
                            $composer5.I();
                        } else {
                            $composer5.w();
                        }
                        return Unit.INSTANCE;
                    }
                }, $composer3), $composer3, 6);
            }
            // After a run, the resolved modifier3 is what the invoker stores, while the skip
            // branch keeps the caller's modifier as given.
            restartModifier = modifier3;
            $composer2 = $composer3;
        } else {
            $composer2 = $composer3;
            $composer2.w();
            restartModifier = modifier;
        }
        V.z0_2 endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProductRowInvoker(element, selectedVariant, onDifferentVariantClicked, (androidx.compose.ui.Modifier) restartModifier, onMoreVariantsSelected, $changed, i);
        }
    }
}
