/*
 * Draws a variant picker from a list of ColorVariant. VariantSelector lays out a title string
 * followed by VariantList. VariantList hands a ProgressLazyListBuilder over the list and callback
 * to SwitchKt.Switch with 12 units of padding. VariantItem draws one variant as a CardKt.Card
 * whose border depends on its chosen flag and whose body, through CardTitleContent, is
 * VariantCard: an image, a divider and CardLabel. Every function opens with composer.q and a fixed
 * key, builds a dirty mask from changed, then either calls w or draws. If V() returns non-null, it
 * stores in d an object holding its arguments and original changed.
 */
package app.datasheets;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import G0.C_2$a;
import G0.g_2$a_2$a;
import V.t0_2;
import V.z0_2;
import app.attribute.ProductDetailData;
import app.image.ImageModel;
import app.image.RemoteImageKt;
import app.installment.DeferredComposable;
import app.textfield.TextKt;
import app.ui.components.CardKt;
import app.ui.components.DividerKt;
import app.consent.screen.DualComposable;
import imageurl.ImageUrls;
import app.consent.TextLambda;
import theme2.ThemeKt;
import toggle.SwitchKt;
import java.util.List;

public final class VariantListKt {
    public static final void VariantList(List<ProductDetailData.Variant.ColorVariant> list, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onVariantClicked, V.i_2 composer, int changed) {
        V.k composerImplStartRestartGroup = composer.q(1968161944);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 1 (mask 6) takes 4 when k(list) is true and 2 otherwise, but only if the caller
            // left both bits clear. For example, changed 0 with k false gives 2.
            dirty = (composerImplStartRestartGroup.k(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Slot 2 (mask 48) is filled the same way, with 32 or 16 from k(onVariantClicked).
            dirty |= composerImplStartRestartGroup.k(onVariantClicked) ? 32 : 16;
        }
        // Mask 19 tests bits 1, 2 and 16. Dirty 18 matches, so with t() true only w runs. Dirty 20
        // (16 plus 4) masks to 16 and draws.
        if ((dirty & 19) == 18 && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.w();
        } else {
            float padding = 12;
            E.i0_2 paddingValues = new E.i0_2(padding, padding, padding, padding);
            composerImplStartRestartGroup.K(-1314390041);
            // (dirty & 112) == 32 holds only when 32 is the sole set bit of slot 2. For example,
            // 34 gives true and 48 gives false. The non-short-circuit | still calls k(list) every
            // time.
            boolean invalid = (dirty & 112) == 32 | composerImplStartRestartGroup.k(list);
            Object remembered = composerImplStartRestartGroup.f();
            // A new builder is made and passed to D only when that test is true or f() returns the
            // V.i_2.a_2.a marker. Otherwise the stored instance is reused.
            if (invalid || remembered == V.i_2.a_2.a) {
                remembered = new ProgressLazyListBuilder(list, onVariantClicked, 0);
                composerImplStartRestartGroup.D(remembered);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
            composerImplStartRestartGroup.T(false);
            SwitchKt.Switch(null, null, paddingValues, false, null, null, null, false, false, onSelect, composerImplStartRestartGroup, 384, 507);
        }
        z0_2 scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.V();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // Receives the caller's changed rather than dirty, along with the fixed 1 and both
            // arguments.
            scopeUpdateRecordEndRestartGroup.d = new DualComposable(changed, 1, list, onVariantClicked);
        }
    }

    public static final void VariantSelector(int changed, V.i_2 composer, h0.h_2 modifier, List list, kotlin.jvm.functions.Function1 onVariantClicked) {
        // A null onVariantClicked throws here, before composer.q runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onVariantClicked, "onVariantClicked");
        V.k composerImplStartRestartGroup = composer.q(488886941);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.k(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 128 and 256 are always ORed in as 384, so the 147 test depends only on the list and
        // callback bits. For example, changed 18 becomes 402, and 402 & 147 is 146, which allows
        // w.
        int dirtyWithModifier = ((changed & 48) == 0 ? dirty | (composerImplStartRestartGroup.k(onVariantClicked) ? 32 : 16) : dirty) | 384;
        h0.h_2 usedModifier;
        if ((dirtyWithModifier & 147) == 146 && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.w();
            // usedModifier is the passed modifier when skipping and the companion h0.h_2.a_2.a
            // when drawing. Only this value reaches ProgressListLambda.
            usedModifier = modifier;
        } else {
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            h0.d_2.a_2 verticalCenterVertically = h0.b_2.a_2.m;
            E.l_2 measurePolicyRememberBox = E.j_2.a(E.d_2.c, verticalCenterVertically, composerImplStartRestartGroup, 48);
            // fqn is read from P before P() and the materialize call, then compared with f() after
            // the node step. VariantCard and CardLabel repeat this same order.
            int fqn = composerImplStartRestartGroup.P;
            t0_2 localMapCurrentCompositionLocalMap = composerImplStartRestartGroup.P();
            h0.h_2 modifierMaterialize = h0.g_2.c(composerImplStartRestartGroup, companion);
            G0.g_2.e_4.getClass();
            C_2$a createNode1 = G0.g_2.a_2.b_5;
            composerImplStartRestartGroup.s();
            // O chooses between x(createNode1) and A(), always right after s().
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.x(createNode1);
            } else {
                composerImplStartRestartGroup.A();
            }
            C1.a_2.l(composerImplStartRestartGroup, measurePolicyRememberBox, G0.g_2.a_2.f);
            C1.a_2.l(composerImplStartRestartGroup, localMapCurrentCompositionLocalMap, G0.g_2.a_2.e_4);
            g_2$a_2$a setFqn = G0.g_2.a_2.g;
            // Cc.w_2.a runs when O is true or f() no longer equals fqn. Otherwise it is skipped.
            if (composerImplStartRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup.f(), fqn)) {
                Cc.w_2.a(fqn, composerImplStartRestartGroup, fqn, setFqn);
            }
            C1.a_2.l(composerImplStartRestartGroup, modifierMaterialize, G0.g_2.a_2.d_4);
            // The title is the string for a fixed id, read through L0.f_2.p and styled with
            // textStyle6 from LocalEmpTypography.
            TextKt.TextString(L0.f_2.p(2131951765, composerImplStartRestartGroup), ((AppTypography) composerImplStartRestartGroup.m(TypographyKt.LocalEmpTypography)).textStyle6,
                    androidx.compose.foundation.layout.f_2.f(companion, 16), 0L, 0, 0, null, null, composerImplStartRestartGroup, 384, 248);
            // Mask 126 keeps bits 2 through 64 (the list and callback slots) and drops bit 1 and
            // the 384 added above. For example, 402 & 126 is 18.
            VariantList(list, onVariantClicked, composerImplStartRestartGroup, dirtyWithModifier & 126);
            composerImplStartRestartGroup.T(true);
            usedModifier = companion;
        }
        z0_2 scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.V();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // Gets the caller's changed, so the 384 bits are added afresh on each call.
            scopeUpdateRecordEndRestartGroup.d = new ProgressListLambda(changed, usedModifier, list, onVariantClicked);
        }
    }

    public static final void VariantItem(ProductDetailData.Variant.ColorVariant colorVariant, ui.ComposeModifier modifier, V.i_2 composer, int changed) {
        V.k composerImplStartRestartGroup = composer.q(233539056);
        int dirty;
        // k sets the variant bits (4 or 2) and J sets the modifier bits (32 or 16), each only when
        // the caller left that slot clear.
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.k(colorVariant) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplStartRestartGroup.J(modifier) ? 32 : 16;
        }
        // Same mask 19 test as VariantList: dirty 18 with t() true skips drawing.
        if ((dirty & 19) == 18 && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.w();
        } else {
            // Prefer the converted image path, else the plain image URL, else an empty one.
            String imagePath = colorVariant.variationMainImage;
            String imageUrl;
            // The assignment inside the condition runs only for a non-null variationMainImage. A
            // null result from ImageUrls.toImageUrl falls through to colorVariant.image.
            if (imagePath == null || (imageUrl = ImageUrls.toImageUrl(imagePath)) == null) {
                imageUrl = colorVariant.image;
                if (imageUrl == null) {
                    imageUrl = "";
                }
            }
            ImageModel.RemoteScalableImage imageModel = new ImageModel.RemoteScalableImage(imageUrl, null, null, null, 30);
            boolean chosen = colorVariant.chosen;
            float borderWidth;
            long borderColor;
            // Chosen variants get border width 2 in colorToken7, others width 0 in colorToken4.
            // Both branches open K with different keys and share the single T(false) below.
            if (chosen) {
                composerImplStartRestartGroup.K(766749623);
                borderWidth = 2;
                borderColor = ((AppColors) composerImplStartRestartGroup.m(ThemeKt.LocalAppColors)).getColorToken7();
            } else {
                composerImplStartRestartGroup.K(766751223);
                borderWidth = 0;
                borderColor = ((AppColors) composerImplStartRestartGroup.m(ThemeKt.LocalAppColors)).getColorToken4();
            }
            z.t_2 borderStroke = B1.a_2.c(borderWidth, borderColor);
            composerImplStartRestartGroup.T(false);
            // The first argument is 8 for chosen and 2 otherwise. (dirty & 112) forwards the
            // modifier's slot bits, so dirty 34 passes 32 | 196608. The body is CardTitleContent
            // built from the image model and displayLabel.
            CardKt.Card(chosen ? 8 : 2, modifier, ((AppColors) composerImplStartRestartGroup.m(ThemeKt.LocalAppColors)).getColorToken9(), borderStroke, null,
                    d0.c_2.c(549538267, new CardTitleContent(imageModel, colorVariant.displayLabel), composerImplStartRestartGroup),
                    composerImplStartRestartGroup, (dirty & 112) | 196608, 16);
        }
        z0_2 scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.V();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // DeferredComposable holds the variant, the modifier, the caller's changed and the
            // fixed 1.
            scopeUpdateRecordEndRestartGroup.d = new DeferredComposable(colorVariant, modifier, changed, 1);
        }
    }

    public static final void VariantCard(ImageModel.RemoteScalableImage remoteScalableImage, String str, V.i_2 composer, int changed) {
        V.k composerImplStartRestartGroup = composer.q(901397309);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is clear, the image is checked with J; when it is set, with k.
            // Either way 4 or 2 fills slot 1. For example, changed 8 with k true gives 12.
            dirty = (((changed & 8) == 0 ? composerImplStartRestartGroup.J(remoteScalableImage) : composerImplStartRestartGroup.k(remoteScalableImage)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplStartRestartGroup.J(str) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.w();
        } else {
            float width = 120;
            h0.d_2.a_2 horizontalCenterHorizontally = h0.b_2.a_2.n;
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            // The outer modifier applies g_2.q with 120 and then g_2.e with 170. The image below
            // uses 120 for both calls.
            h0.h_2 modifierE = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.g_2.q(companion, width), 170);
            E.l_2 measurePolicyRememberBox = E.j_2.a(E.d_2.c, horizontalCenterHorizontally, composerImplStartRestartGroup, 48);
            int fqn = composerImplStartRestartGroup.P;
            t0_2 localMapCurrentCompositionLocalMap = composerImplStartRestartGroup.P();
            h0.h_2 modifierMaterialize = h0.g_2.c(composerImplStartRestartGroup, modifierE);
            G0.g_2.e_4.getClass();
            C_2$a createNode1 = G0.g_2.a_2.b_5;
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.x(createNode1);
            } else {
                composerImplStartRestartGroup.A();
            }
            C1.a_2.l(composerImplStartRestartGroup, measurePolicyRememberBox, G0.g_2.a_2.f);
            C1.a_2.l(composerImplStartRestartGroup, localMapCurrentCompositionLocalMap, G0.g_2.a_2.e_4);
            g_2$a_2$a setFqn = G0.g_2.a_2.g;
            if (composerImplStartRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup.f(), fqn)) {
                Cc.w_2.a(fqn, composerImplStartRestartGroup, fqn, setFqn);
            }
            C1.a_2.l(composerImplStartRestartGroup, modifierMaterialize, G0.g_2.a_2.d_4);
            // 432 | (dirty & 14) forwards the image's slot-1 bits. For example, dirty 18 passes
            // 434.
            RemoteImageKt.RemoteImage(remoteScalableImage, androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.g_2.q(companion, width), width),
                    true, 0, composerImplStartRestartGroup, 432 | (dirty & 14), 8);
            DividerKt.Divider(0.0f, 0, 7, 0L, composerImplStartRestartGroup, null);
            // Shifting right by 3 moves slot 2 onto slot 1 before masking with 14. For example,
            // dirty 50 becomes 6 and dirty 18 becomes 2.
            CardLabel(str, composerImplStartRestartGroup, (dirty >> 3) & 14);
            composerImplStartRestartGroup.T(true);
        }
        z0_2 scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.V();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.d = new TextLambda(remoteScalableImage, str, changed);
        }
    }

    public static final void CardLabel(String str, V.i_2 composer, int changed) {
        V.k composerImplStartRestartGroup = composer.q(-1273947823);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.J(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is only one slot here, so the skip test uses mask 3. Dirty 2 with t() true runs w,
        // while dirty 4 always draws.
        if ((dirty & 3) == 2 && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.w();
        } else {
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            // The modifier applies g_2.c and then g_2.d, each with 1.0f, to the companion. The
            // measure policy comes from E.h_2.e with h0.b_2.a_2.e and false.
            h0.h_2 modifierD = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.c(companion, 1.0f), 1.0f);
            E0.L_2 measurePolicy = E.h_2.e(h0.b_2.a_2.e, false);
            int fqn = composerImplStartRestartGroup.P;
            t0_2 localMapCurrentCompositionLocalMap = composerImplStartRestartGroup.P();
            h0.h_2 modifierMaterialize = h0.g_2.c(composerImplStartRestartGroup, modifierD);
            G0.g_2.e_4.getClass();
            C_2$a createNode1 = G0.g_2.a_2.b_5;
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.O) {
                composerImplStartRestartGroup.x(createNode1);
            } else {
                composerImplStartRestartGroup.A();
            }
            C1.a_2.l(composerImplStartRestartGroup, measurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(composerImplStartRestartGroup, localMapCurrentCompositionLocalMap, G0.g_2.a_2.e_4);
            g_2$a_2$a setFqn = G0.g_2.a_2.g;
            if (composerImplStartRestartGroup.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImplStartRestartGroup.f(), fqn)) {
                Cc.w_2.a(fqn, composerImplStartRestartGroup, fqn, setFqn);
            }
            C1.a_2.l(composerImplStartRestartGroup, modifierMaterialize, G0.g_2.a_2.d_4);
            // (dirty & 14) | 384 forwards the label's bits together with the fixed bits 128 and
            // 256. The text uses textStyle7 and f_2.f with 10.
            TextKt.TextString(str, ((AppTypography) composerImplStartRestartGroup.m(TypographyKt.LocalEmpTypography)).textStyle7,
                    androidx.compose.foundation.layout.f_2.f(companion, 10), 0L, 0, 0, null, null, composerImplStartRestartGroup, (dirty & 14) | 384, 248);
            composerImplStartRestartGroup.T(true);
        }
        z0_2 scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.V();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // LabelContentLambda holds the label and the caller's changed.
            scopeUpdateRecordEndRestartGroup.d = new LabelContentLambda(str, changed);
        }
    }
}
