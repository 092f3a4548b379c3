/*
 * Builds four list-item views with Jetpack Compose: a hint card, a download row whose label
 * depends on the value's type, a sustainability card, and a text row with an optional remote icon.
 * Each method first merges per-argument bits from the caller's i into i2, using the composer's
 * checks on each argument. It then uses i2 to choose between building the content and calling
 * composerImpl.w(). Finally, when composerImpl.V() returns non-null, its d field gets an object
 * built from the original arguments and i. Click handlers are stored through composerImpl.f()/D()
 * and rebuilt only when an input check reports a change.
 */
package app.ui.card2;
import theme2.TypographyKt;
import theme2.ThemeKt;
import theme2.AppTypography;
import theme2.AppColors;

import Cc.w_2;

import E.p0_2;
import E.r0_2;

import G0.C_2$a;
import G0.g_2$a_2$a;

import app.attribute.AttributeBase;
import app.attribute.AttributeDownloadValue;
import app.attribute.AttributeSustainabilityValue;
import app.attribute.AttributeValue;
import app.attribute.AttributeFlags;
import app.attribute.AttributeSustainability;
import app.ui.components.CardKt;
import app.image.ImageModel;
import app.image.RemoteImageKt;
import app.installment.ComposableLambdaWrapper;
import app.installment.DeferredAction;
import app.textfield.TextKt;
import V.t0_2;
import V.z0_2;

/**
 * Has no fields; every method works only on its arguments and the composer passed in, so calls
 * share no state through this class.
 */
public final class ListItemRenderer {
    // Sample attributes; the instances are created and discarded.
    static {
        // Runs once when the class is initialized, so the first use of any method here also pays
        // for building these eight values.
        new AttributeSustainability(kotlin.collections.CollectionsKt.listOf(new AttributeSustainabilityValue[]{new AttributeSustainabilityValue("Some sustain 1", "https://www.shop.example/de/servicelayer/",
                "https://images.shop.example/i/vendor/machine_wash", "Licence XXS1"),
                new AttributeSustainabilityValue("Some sustain 2", "https://www.shop.example/de/servicelayer/",
                "https://images.shop.example/i/vendor/machine_wash", "Licence XXS2"),
                new AttributeSustainabilityValue("Some sustain 3", "https://www.shop.example/de/servicelayer/",
                "https://images.shop.example/i/vendor/machine_wash", "Licence XXS3"),
                new AttributeSustainabilityValue("Some sustain 4", "https://www.shop.example/de/servicelayer/",
                "https://images.shop.example/i/vendor/machine_wash", "Licence XXS4")}));
        new AttributeFlags(kotlin.collections.CollectionsKt.listOf(new AttributeValue[]{new AttributeValue("Some test text 1", "https://www.shop.example/de/servicelayer/",
                "https://images.shop.example/i/vendor/machine_wash"),
                new AttributeValue("Some test text 2", "https://www.shop.example/de/servicelayer/",
                "https://images.shop.example/i/vendor/machine_wash"),
                new AttributeValue("Some test text 3", "https://www.shop.example/de/servicelayer/",
                "https://images.shop.example/i/vendor/machine_wash"),
                new AttributeValue("Some test text 4", "https://www.shop.example/de/servicelayer/",
                "https://images.shop.example/i/vendor/machine_wash")}));
    }

    /**
     * Only the title, attribute and callback are null-checked. The modifier goes straight to Card,
     * and the card's content lambda comes from d0.c_2.c over a ServiceCard built from the other
     * three arguments.
     */
    public static final void hintCard(String charSequence, AttributeBase attributeBase, h0.h_2 composeModifier, kotlin.jvm.functions.Function2 function2, V.i_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "hintCardTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attributeBase, "hintAttribute");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function2, "onHintItemClicked");
        V.k composerImpl = composer.q(1380870497);
        int i2;
        // Each argument owns a pair of bits in i2 (first 2/4, then 16/32, 128/256, 1024/2048).
        // When the caller left an argument's pair clear in i, the composer check picks the high or
        // low bit; otherwise i's bits are kept as they are.
        if ((i & 6) == 0) {
            i2 = (composerImpl.J(charSequence) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.k(attributeBase) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.J(composeModifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.k(function2) ? 2048 : 1024;
        }
        // Mask 1171 is the four low bits plus bit 1, and 1170 is the four low bits. For example,
        // with i = 0 and every check false, i2 = 1170 and the else branch runs if composerImpl.t()
        // is true. If k(attributeBase) is true, 32 replaces 16, giving 1186 & 1171 = 1154, and the
        // card is built.
        if ((i2 & 1171) != 1170 || !composerImpl.t()) {
            // Shifting right by 3 and masking with 112 moves the modifier's pair (bits 128/256) to
            // 16/32, matching Card's second argument. The constant 196614 supplies the remaining
            // flags.
            CardKt.Card(2, composeModifier, 0L, null, null, d0.c_2.c(-842979188, new ServiceCard(charSequence, attributeBase, function2), composerImpl), composerImpl, ((i2 >> 3) & 112) | 196614, 28);
        } else {
            composerImpl.w();
        }
        z0_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // Gets the unchanged i rather than i2, so the next call recomputes the bits from the
            // same caller flags.
            endRestartGroup.d = new EdsCardContent(charSequence, attributeBase, composeModifier, function2, i);
        }
    }

    /**
     * Renders a clickable row with a fixed icon and a label picked by the value's type. A type
     * ordinal outside 0 to 5 throws NoWhenBranchMatchedException after closing its group.
     */
    public static final void attributeItem(AttributeDownloadValue attributeDownloadValue, kotlin.jvm.functions.Function2 function2, h0.h_2 composeModifier, V.i_2 composer, int i) {
        String string2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attributeDownloadValue, "attributeValue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function2, "onHintItemClicked");
        V.k composerImpl = composer.q(1527301693);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.k(attributeDownloadValue) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.k(function2) ? 32 : 16;
        }
        // The modifier argument is not used; the plain Modifier is applied instead.
        i2 |= 384;
        h0.h_2 restartModifier;
        if ((i2 & 147) == 146 && composerImpl.t()) {
            composerImpl.w();
            // In the skip branch the caller's modifier is passed on unchanged; after building
            // content, the plain companion is stored instead.
            restartModifier = composeModifier;
        } else {
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            // Each ordinal picks a consecutive resource id, 2131952130 plus the ordinal. For
            // example, ordinal 3 uses 2131952133.
            switch (attributeDownloadValue.type.ordinal()) {
                case 0:
                    composerImpl.K(1410680030);
                    string2 = L0.f_2.p(2131952130, composerImpl);
                    composerImpl.T(false);
                    break;
                case 1:
                    composerImpl.K(1410684126);
                    string2 = L0.f_2.p(2131952131, composerImpl);
                    composerImpl.T(false);
                    break;
                case 2:
                    composerImpl.K(1410688090);
                    string2 = L0.f_2.p(2131952132, composerImpl);
                    composerImpl.T(false);
                    break;
                case 3:
                    composerImpl.K(1410691897);
                    string2 = L0.f_2.p(2131952133, composerImpl);
                    composerImpl.T(false);
                    break;
                case 4:
                    composerImpl.K(1410695508);
                    string2 = L0.f_2.p(2131952134, composerImpl);
                    composerImpl.T(false);
                    break;
                case 5:
                    composerImpl.K(1410699030);
                    string2 = L0.f_2.p(2131952135, composerImpl);
                    composerImpl.T(false);
                    break;
                default:
                    // An unknown document type opens and closes its group, then fails.
                    composerImpl.K(1410678297);
                    composerImpl.T(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            h0.h_2 paddedModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.j(companion, 16.0f, 16.0f, 16.0f, 0.0f, 8), 1.0f);
            composerImpl.K(1410710225);
            // True only when the callback's pair reads 32, either from the caller's i or from
            // k(function2) returning true.
            boolean z = (i2 & 112) == 32;
            // Uses the non-short-circuit | so that all three checks run on every pass, even when
            // an earlier one is already true.
            boolean changed = composerImpl.k(attributeDownloadValue) | z | composerImpl.J(string2);
            Object rememberedValue = composerImpl.f();
            // The ClickAction is rebuilt when the value, callback or label changes, or when the
            // stored slot holds the V.i_2.a_2.a marker; otherwise the stored instance is reused.
            if (changed || rememberedValue == V.i_2.a_2.a) {
                rememberedValue = new ClickAction(function2, attributeDownloadValue, string2);
                composerImpl.D(rememberedValue);
            }
            composerImpl.T(false);
            h0.h_2 clickableModifier = androidx.compose.foundation.b_2.c(paddedModifier, false, null, (kotlin.jvm.functions.Function0) rememberedValue, 7);
            h0.d_2.b_2 vertical = h0.b_2.a_2.k;
            // The layout policy b, the key i3, the local map and the materialized modifier are all
            // read before composerImpl.s(); the C1.a_2.l calls below then apply them in this
            // order.
            r0_2 b = p0_2.b(E.d_2.a, vertical, composerImpl, 48);
            int i3 = composerImpl.P;
            t0_2 currentCompositionLocalMap = composerImpl.P();
            h0.h_2 materialized = h0.g_2.c(composerImpl, clickableModifier);
            G0.g_2.e_4.getClass();
            C_2$a composeNodeFactory = G0.g_2.a_2.b_5;
            composerImpl.s();
            // When composerImpl.O is set, the node factory is passed to x; otherwise A() runs
            // instead.
            if (composerImpl.O) {
                composerImpl.x(composeNodeFactory);
            } else {
                composerImpl.A();
            }
            C1.a_2.l(composerImpl, b, G0.g_2.a_2.f);
            C1.a_2.l(composerImpl, currentCompositionLocalMap, G0.g_2.a_2.e_4);
            g_2$a_2$a composeSetter = G0.g_2.a_2.g;
            // The key i3 is passed through w_2.a only when O is set or the stored value differs
            // from i3, so an unchanged key is not written again.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(i3))) {
                w_2.a(i3, composerImpl, i3, composeSetter);
            }
            C1.a_2.l(composerImpl, materialized, G0.g_2.a_2.d_4);
            restartModifier = companion;
            // The icon is always the same drawable resource, with 30 passed as its size and 8.0f
            // passed for its spacing before the label.
            RemoteImageKt.RemoteImage(new ImageModel.ResourceImage(2131230858, 6, 0L), androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.m(companion, 30), 0.0f, 0.0f, 8.0f, 0.0f, 11), false, 0, composerImpl, 0, 12);
            // The style and colour are read from the LocalEmpTypography and LocalAppColors
            // composition locals, so they follow whatever theme encloses this call.
            TextKt.TextString(string2, ((AppTypography) composerImpl.m(TypographyKt.LocalEmpTypography)).textStyle7, companion, ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).getColorToken7(), 0, 0, null, null, composerImpl, 384, 240);
            // Passes true here, unlike the false used after each keyed K group, and runs only in
            // the branch that built the row.
            composerImpl.T(true);
        }
        z0_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambdaWrapper(attributeDownloadValue, function2, restartModifier, i);
        }
    }

    /**
     * Renders a sustainability value as a clickable Card whose content comes from a ServiceHeader
     * built from the value; the callback is a Function1 rather than a Function2.
     */
    public static final void sustainItem(AttributeSustainabilityValue attributeSustainabilityValue, kotlin.jvm.functions.Function1 function1, h0.h_2 composeModifier, V.i_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attributeSustainabilityValue, "attributeValue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "onHintItemClicked");
        V.k composerImpl = composer.q(-1028882404);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.k(attributeSustainabilityValue) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.k(function1) ? 32 : 16;
        }
        // The modifier argument is not used; the plain Modifier is applied instead.
        i2 |= 384;
        h0.h_2 restartModifier;
        if ((i2 & 147) != 146 || !composerImpl.t()) {
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            h0.h_2 paddedModifier = androidx.compose.foundation.layout.f_2.g(companion, 16.0f, 6);
            composerImpl.K(-1348084828);
            // Precedence makes this ((i2 & 112) == 32) | k(value); the non-short-circuit | always
            // runs the value check.
            boolean z = (i2 & 112) == 32 | composerImpl.k(attributeSustainabilityValue);
            Object rememberedValue = composerImpl.f();
            if (z || rememberedValue == V.i_2.a_2.a) {
                // Stored the same way as in attributeItem, but the key inputs are only the
                // callback bits and the value.
                rememberedValue = new DeferredAction(attributeSustainabilityValue, 2, function1);
                composerImpl.D(rememberedValue);
            }
            composerImpl.T(false);
            // The click handler wraps the first modifier, and g_2.d with 1.0f is applied outside
            // it, so the click area covers the whole sized box.
            h0.h_2 clickableModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.b_2.c(paddedModifier, false, null, (kotlin.jvm.functions.Function0) rememberedValue, 7), 1.0f);
            d0.a_2 content = d0.c_2.c(-2061868271, new ServiceHeader(attributeSustainabilityValue), composerImpl);
            restartModifier = companion;
            // Unlike hintCard, the flags are a constant, with no bits shifted in from i2.
            CardKt.Card(2, clickableModifier, 0L, null, null, content, composerImpl, 196614, 28);
        } else {
            composerImpl.w();
            restartModifier = composeModifier;
        }
        z0_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // The key is the unchanged i, paired with the modifier chosen in whichever branch ran.
            endRestartGroup.d = new LinkItemContent(attributeSustainabilityValue, function1, restartModifier, i);
        }
    }

    /**
     * Renders a clickable row with the value's text, preceded by a remote icon only when link is
     * non-null.
     */
    public static final void testTextItem(AttributeValue attributeValue, kotlin.jvm.functions.Function1 function1, h0.h_2 composeModifier, V.i_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attributeValue, "attributeValue");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "onHintItemClicked");
        V.k composerImpl = composer.q(324559068);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.k(attributeValue) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.k(function1) ? 32 : 16;
        }
        // The modifier argument is not used; the plain Modifier is applied instead.
        i2 |= 384;
        h0.h_2 restartModifier;
        if ((i2 & 147) == 146 && composerImpl.t()) {
            composerImpl.w();
            restartModifier = composeModifier;
        } else {
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            h0.h_2 paddedModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.j(companion, 16.0f, 16.0f, 16.0f, 0.0f, 8), 1.0f);
            composerImpl.K(13343909);
            boolean z = (i2 & 112) == 32;
            boolean changed = z | composerImpl.k(attributeValue);
            Object rememberedValue = composerImpl.f();
            if (changed || rememberedValue == V.i_2.a_2.a) {
                // Rebuilt when the callback bits read 32 or the value check reports a change; both
                // checks always run.
                rememberedValue = new ValueChangeAction(attributeValue, 0, function1);
                composerImpl.D(rememberedValue);
            }
            composerImpl.T(false);
            h0.h_2 clickableModifier = androidx.compose.foundation.b_2.c(paddedModifier, false, null, (kotlin.jvm.functions.Function0) rememberedValue, 7);
            h0.d_2.b_2 vertical = h0.b_2.a_2.k;
            r0_2 b = p0_2.b(E.d_2.a, vertical, composerImpl, 48);
            int i3 = composerImpl.P;
            t0_2 currentCompositionLocalMap = composerImpl.P();
            h0.h_2 materialized = h0.g_2.c(composerImpl, clickableModifier);
            G0.g_2.e_4.getClass();
            C_2$a composeNodeFactory = G0.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(composeNodeFactory);
            } else {
                composerImpl.A();
            }
            C1.a_2.l(composerImpl, b, G0.g_2.a_2.f);
            C1.a_2.l(composerImpl, currentCompositionLocalMap, G0.g_2.a_2.e_4);
            g_2$a_2$a composeSetter = G0.g_2.a_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(i3))) {
                w_2.a(i3, composerImpl, i3, composeSetter);
            }
            C1.a_2.l(composerImpl, materialized, G0.g_2.a_2.d_4);
            String str = attributeValue.link;
            // A null link gives a null image, and the RemoteImage call is then skipped.
            ImageModel.RemoteScalableImage remoteScalableImage = str != null ? new ImageModel.RemoteScalableImage(str, null, null, null, 30) : null;
            // This group is opened and closed whether or not the image is drawn, so the calls
            // around it keep the same order in both cases.
            composerImpl.K(1191885069);
            if (remoteScalableImage != null) {
                RemoteImageKt.RemoteImage(remoteScalableImage, androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.g_2.m(companion, 30), 0.0f, 0.0f, 8.0f, 0.0f, 11), false, 0, composerImpl, 0, 12);
            }
            composerImpl.T(false);
            restartModifier = companion;
            // The value's text is passed without a null check; the style and colour come from the
            // same composition locals as in attributeItem.
            TextKt.TextString(attributeValue.text, ((AppTypography) composerImpl.m(TypographyKt.LocalEmpTypography)).textStyle7, companion, ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).getColorToken7(), 0, 0, null, null, composerImpl, 384, 240);
            composerImpl.T(true);
        }
        z0_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            // Built from the original arguments and i, with the modifier chosen in whichever
            // branch ran, just as in the other three methods.
            endRestartGroup.d = new ItemContent(attributeValue, function1, restartModifier, i);
        }
    }
}
