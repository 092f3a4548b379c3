/*
 * Draws the header for one sustainability value: an optional remote icon next to up to two lines
 * of text. It sets up the rowPolicy block and adds the icon only when iconUrl is non-null, then
 * nests the columnPolicy block, which holds the text field in textStyle7 and the license field in
 * textStyle8, each shown only when non-null. Both blocks repeat the same setup sequence and share
 * factory and the three setter objects. When all three fields are null, both blocks are still
 * emitted, just empty.
 */
package app.ui.card2;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;

import app.image.ImageModel;
import app.image.RemoteImageKt;

import app.attribute.AttributeSustainabilityValue;

import app.textfield.TextKt;

import theme2.ThemeKt;
public final class ServiceHeader implements kotlin.jvm.functions.Function3 {
    public final AttributeSustainabilityValue item;

    public ServiceHeader(AttributeSustainabilityValue item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E.m_2 edsBaseCard = (E.m_2) obj;
        V.i_2 composer = (V.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(edsBaseCard, "$this$EdsBaseCard");
        // Drawing is skipped only when the masked value is 16 (for example 16 or 48, but not 17)
        // and composer.t() is true; composer.w() then replaces the whole header.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            h0.h_2.a_2 defaultModifier = h0.h_2.a_2.a;
            h0.h_2 rowModifier = f_2.g(defaultModifier, 12.0f, 12.0f);
            h0.d_2.b_2 verticalAlignment = h0.b_2.a_2.k;
            E.r0_2 rowPolicy = E.p0_2.b(E.d_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.E();
            V.t0_2 rowLocalMap = composer.z();
            h0.h_2 rowMaterialized = h0.g_2.c(composer, rowModifier);
            G0.C_2$a factory = G0.g_2.a_2.b_5;
            // When composer.u() is null, E.H0_2.n() is called, and if it returns, throw null
            // raises a NullPointerException.
            if (composer.u() == null) {
                E.H0_2.n();
                throw null;
            }
            composer.s();
            // composer.n() chooses between composer.x(factory) and composer.A(); the same flag
            // also forces the key-hash write below.
            if (composer.n()) {
                composer.x(factory);
            } else {
                composer.A();
            }
            G0.g_2$a_2$b setMeasurePolicy = G0.g_2.a_2.f;
            C1.a_2.l(composer, rowPolicy, setMeasurePolicy);
            G0.g_2$a_2$d setLocalMap = G0.g_2.a_2.e_4;
            C1.a_2.l(composer, rowLocalMap, setLocalMap);
            G0.g_2$a_2$a setKeyHash = G0.g_2.a_2.g;
            // The key hash is written when composer.n() is true or when composer.f() does not hold
            // rowKeyHash; areEqual compares the boxed Integer by value.
            if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), Integer.valueOf(rowKeyHash))) {
                A0.D_2.c(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            G0.g_2$a_2$c setModifier = G0.g_2.a_2.d_4;
            C1.a_2.l(composer, rowMaterialized, setModifier);
            AttributeSustainabilityValue attributeSustainabilityValue = this.item;
            String str = attributeSustainabilityValue.iconUrl;
            // A null iconUrl yields no image model, and the K/C group below then stays empty.
            ImageModel.RemoteScalableImage remoteScalableImage = str != null ? new ImageModel.RemoteScalableImage(str, null, null, null, 30) : null;
            // The group is opened whether or not there is an icon, so both cases make the same
            // calls around it.
            composer.K(-204952849);
            if (remoteScalableImage != null) {
                RemoteImageKt.RemoteImage(remoteScalableImage, f_2.j(g_2.m(defaultModifier, 56), 0.0f, 0.0f, 8.0f, 0.0f, 11), false, 0, composer, 0, 12);
            }
            composer.C();
            // The second block reuses factory and the setters fetched for the rowPolicy block, but
            // reads its own key hash and local map fresh from the composer.
            E.l_2 columnPolicy = E.j_2.a(E.d_2.c, h0.b_2.a_2.m, composer, 0);
            int columnKeyHash = composer.E();
            V.t0_2 columnLocalMap = composer.z();
            h0.h_2 columnMaterialized = h0.g_2.c(composer, defaultModifier);
            if (composer.u() == null) {
                E.H0_2.n();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(factory);
            } else {
                composer.A();
            }
            C1.a_2.l(composer, columnPolicy, setMeasurePolicy);
            C1.a_2.l(composer, columnLocalMap, setLocalMap);
            if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), Integer.valueOf(columnKeyHash))) {
                A0.D_2.c(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C1.a_2.l(composer, columnMaterialized, setModifier);
            // Each optional text sits in its own K/C pair, which is opened even when that text is
            // null.
            composer.K(1544165097);
            String str2 = attributeSustainabilityValue.text;
            if (str2 != null) {
                h0.h_2 textModifier = f_2.j(defaultModifier, 0.0f, 0.0f, 0.0f, 3, 7);
                // Both texts pass 384 as the flags argument, while the icon call above passes 0.
                TextKt.TextString(str2, ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).textStyle7, textModifier, ((AppColors) composer.m(ThemeKt.LocalAppColors)).getColorToken7(), 0, 0, null, null, composer, 384, 240);
            }
            composer.C();
            composer.K(1544177606);
            String str3 = attributeSustainabilityValue.license;
            if (str3 != null) {
                TextKt.TextString(str3, ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).textStyle8, defaultModifier, ((AppColors) composer.m(ThemeKt.LocalAppColors)).getColorToken8(), 0, 0, null, null, composer, 384, 240);
            }
            composer.C();
            // One composer.I() for each block started with composer.s(), closing the columnPolicy
            // block first.
            composer.I();
            composer.I();
        }
        return kotlin.Unit.INSTANCE;
    }
}
