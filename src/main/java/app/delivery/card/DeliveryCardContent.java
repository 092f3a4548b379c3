/*
 * Renders the inside of the delivery card as a Function3 that receives a column scope, a Composer
 * and an int flag word. From top to bottom it draws the title and a divider, then a padded column
 * holding the parts below. That column may hold a limited-stock notice, the availability block, a
 * delivery-type hint, an express-delivery block and the additional-services list. Whether each
 * optional part appears depends only on the stored fields. Clicks on the hint and on the express
 * block go through remembered runner objects that pair the matching callback with the data it
 * belongs to.
 */
package app.delivery.card;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import E.ColumnKt;
import E.m_2;

import P0.AnnotatedString;

import kotlin.text.StringsKt;

import androidx.compose.runtime.Composer;
import V.k1_2;
import V.t0_2;

import app.attribute.ProductDetailData;
import app.consent4.OtUtils;
import app.delivery.DeliveryInfo;
import app.helpers.CompositionKeyHelper;
import branching.ComposeErrors;
import app.productdetail.ActivityActionRunner;
import app.productdetail.ProductDetailActionRunner;
import app.richtext.RichTextKt;
import app.sku.StringId;
import app.textfield.TextKt;
import theme2.ThemeKt;
import app.ui.components.BodyTextKt;
import app.ui.components.DividerKt;
import app.ui.text.TextComposables;

import java.util.Collection;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryCardContent implements Function3 {
    public final String cardTitle;
    public final ProductDetailData.Availability availability;
    public final ProductDetailData.DeliveryTypeData deliveryData;
    public final Function1<String, Unit> onDeliveryTypeHintClick;
    public final DeliveryInfo expressDeliveryData;
    public final Function1<String, Unit> onExpressDeliveryDataClick;
    public final ProductDetailData.AdditionalInfoItem.AdditionalServices additionalInfo;
    public final Function2<StringId, String, Unit> onAdditionalInfoClick;

    public DeliveryCardContent(String cardTitle, ProductDetailData.Availability availability,
            ProductDetailData.DeliveryTypeData deliveryData, Function1<? super String, Unit> onDeliveryTypeHintClick,
            DeliveryInfo expressDeliveryData,
            Function1<? super String, Unit> onExpressDeliveryDataClick,
            ProductDetailData.AdditionalInfoItem.AdditionalServices additionalInfo,
            Function2<? super StringId, ? super String, Unit> onAdditionalInfoClick) {
        this.cardTitle = cardTitle;
        this.availability = availability;
        this.deliveryData = deliveryData;
        this.onDeliveryTypeHintClick = (Function1<String, Unit>) onDeliveryTypeHintClick;
        this.expressDeliveryData = expressDeliveryData;
        this.onExpressDeliveryDataClick = (Function1<String, Unit>) onExpressDeliveryDataClick;
        this.additionalInfo = additionalInfo;
        this.onAdditionalInfoClick = (Function2<StringId, String, Unit>) onAdditionalInfoClick;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        m_2 columnScope = (m_2) o;
        Composer composer = (Composer) o2;
        // The third argument must be a Number, and its int value carries the flags. The column
        // scope must be non-null, or checkNotNullParameter throws.
        int i = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$EdsBaseCard");
        // 17 is 16+1, so the body is skipped only when bit 4 is set, bit 0 is clear and
        // composer.t() returns true.
        if ((i & 17) == 16 && composer.t()) {
            composer.w();
        } else {
            BodyTextKt.BodyText(this.cardTitle, null, composer, 0, 2);
            DividerKt.Divider(0.0f, 0, 7, 0L, composer, null);
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            // The inner column gets the padding values 16, 12, 16 and 20 through f_2.i, and every
            // later section sits inside it.
            h0.h_2 padded = androidx.compose.foundation.layout.f_2.i(companion, 16.0f, 12.0f, 16.0f, 20.0f);
            E.d_2.l vertical = E.d_2.c;
            h0.d_2.a_2 horizontal = h0.b_2.a_2.m;
            E.l_2 columnPolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, 0);
            int keyHash = composer.E();
            t0_2 localMap = composer.z();
            h0.h_2 materialized = h0.g_2.c(composer, padded);
            G0.C_2$a composeNodeFactory = G0.g_2.a_2.b_5;
            // If composer.u() returns null, the method calls E.H0_2.n() and then throws, so
            // building the column needs a non-null result here.
            if (composer.u() == null) {
                E.H0_2.n();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(composeNodeFactory);
            } else {
                composer.A();
            }
            G0.g_2$a_2$b setMeasurePolicy = G0.g_2.a_2.f;
            C1.a_2.l(composer, columnPolicy, setMeasurePolicy);
            G0.g_2$a_2$d setLocals = G0.g_2.a_2.e_4;
            C1.a_2.l(composer, localMap, setLocals);
            G0.g_2$a_2$a setKeyHash = G0.g_2.a_2.g;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                Cc.w_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            G0.g_2$a_2$c setModifier = G0.g_2.a_2.d_4;
            C1.a_2.l(composer, materialized, setModifier);
            composer.K(-1298356823);
            ProductDetailData.Availability availability = this.availability;
            // Limited stock adds a notice from a fixed string resource, coloured with colorToken9
            // and colorToken7 and followed by a 4.0f writeState call. Without limited stock, only
            // the surrounding group calls run.
            if (availability.limitedStock) {
                String string2 = L0.f_2.p(2131951774, composer);
                k1_2 localColors = ThemeKt.LocalAppColors;
                TextComposables.TextWithColors(0, 8, ((AppColors) composer.m(localColors)).getColorToken9(), ((AppColors) composer.m(localColors)).getColorToken7(), composer, null, string2);
                OtUtils.writeState(composer, androidx.compose.foundation.layout.g_2.e(companion, 4.0f));
            }
            composer.C();
            // The availability block always renders, with no modifier and with 0 and 2 as its last
            // two arguments.
            AvailabilityCardKt.AvailabilityCard(availability, null, composer, 0, 2);
            ProductDetailData.DeliveryTypeData deliveryTypeData = this.deliveryData;
            // Ordinal 0 gives no hint, and ordinals 1 and 2 each load their own string resource.
            // Any other ordinal throws through ComposeErrors.noWhenBranch.
            int ordinal = deliveryTypeData.type.ordinal();
            String hint;
            if (ordinal == 0) {
                composer.K(-1593815518);
                composer.C();
                hint = null;
            } else if (ordinal == 1) {
                composer.K(-1298338082);
                hint = L0.f_2.p(2131952120, composer);
                composer.C();
            } else {
                if (ordinal != 2) {
                    throw ComposeErrors.noWhenBranch(composer, -1298341252, false);
                }
                composer.K(-1298334818);
                hint = L0.f_2.p(2131952118, composer);
                composer.C();
            }
            composer.K(-1298331388);
            Object composerEmpty = V.i_2.a_2.a;
            // A null hint draws nothing here, so delivery types with ordinal 0 have no clickable
            // hint row.
            if (hint != null) {
                OtUtils.writeState(composer, androidx.compose.foundation.layout.g_2.e(companion, 4.0f));
                h0.h_2 fillWidth = androidx.compose.foundation.layout.g_2.d(companion, 1.0f);
                composer.K(-1298324055);
                Function1<String, Unit> function1 = this.onDeliveryTypeHintClick;
                // Both checks always run because | does not short-circuit. A new
                // ProductDetailActionRunner is built and stored when composer.J(function1) or
                // composer.k(deliveryTypeData) returns true, or when the slot still holds
                // composerEmpty; otherwise the earlier one is reused.
                boolean changed = composer.J(function1) | composer.k(deliveryTypeData);
                Object remembered = composer.f();
                if (changed || remembered == composerEmpty) {
                    remembered = new ProductDetailActionRunner(function1, 1, deliveryTypeData);
                    composer.D(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.C();
                h0.h_2 clickable = androidx.compose.foundation.b_2.c(fillWidth, false, null, onClick, 7);
                // The hint text is HTML converted to rich text, and the clickable modifier makes
                // the whole full-width row respond to clicks.
                TextKt.Text(RichTextKt.htmlToRichText(hint), ((AppTypography) composer.m(TypographyKt.LocalEmpTypography)).textStyle7, clickable, ((AppColors) composer.m(ThemeKt.LocalAppColors)).getColorToken7(), 0, 0, null, null, composer, 0, 240);
            }
            composer.C();
            composer.K(-1298314455);
            final DeliveryInfo deliveryInfo = this.expressDeliveryData;
            // Only the ExpressData subtype gets an express section; any other DeliveryInfo value
            // renders nothing here.
            if (deliveryInfo instanceof DeliveryInfo.ExpressData) {
                OtUtils.writeState(composer, androidx.compose.foundation.layout.g_2.e(companion, 8.0f));
                DividerKt.Divider(0.0f, 0, 7, 0L, composer, null);
                OtUtils.writeState(composer, androidx.compose.foundation.layout.g_2.e(companion, 8.0f));
                h0.h_2 fillWidth2 = androidx.compose.foundation.layout.g_2.d(companion, 1.0f);
                composer.K(-1298303141);
                Function1<String, Unit> function12 = this.onExpressDeliveryDataClick;
                // The same rule as for the hint runner applies: an ActivityActionRunner wrapping
                // onExpressDeliveryDataClick and this DeliveryInfo is stored when either check is
                // true or the slot is empty.
                boolean changed2 = composer.J(function12) | composer.k(deliveryInfo);
                Object remembered2 = composer.f();
                if (changed2 || remembered2 == composerEmpty) {
                    remembered2 = new ActivityActionRunner(function12, 1, deliveryInfo);
                    composer.D(remembered2);
                }
                Function0 onClick2 = (Function0) remembered2;
                composer.C();
                h0.h_2 clickable2 = androidx.compose.foundation.b_2.c(fillWidth2, false, null, onClick2, 7);
                // The express column reuses the outer column's arrangement and setup calls but
                // takes the clickable modifier, so one click area covers both lines inside it.
                E.l_2 columnPolicy2 = ColumnKt.columnMeasurePolicy(vertical, horizontal, composer, 0);
                int keyHash2 = composer.E();
                t0_2 localMap2 = composer.z();
                h0.h_2 materialized2 = h0.g_2.c(composer, clickable2);
                if (composer.u() == null) {
                    E.H0_2.n();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.x(composeNodeFactory);
                } else {
                    composer.A();
                }
                C1.a_2.l(composer, columnPolicy2, setMeasurePolicy);
                C1.a_2.l(composer, localMap2, setLocals);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash2)) {
                    Cc.w_2.a(keyHash2, composer, keyHash2, setKeyHash);
                }
                C1.a_2.l(composer, materialized2, setModifier);
                h0.h_2 fillWidth3 = androidx.compose.foundation.layout.g_2.d(companion, 1.0f);
                DeliveryInfo.ExpressData expressData = (DeliveryInfo.ExpressData) deliveryInfo;
                // The first line formats expressData.deliveryDay into a string resource and shows
                // it in textStyle15.
                String formattedString = L0.f_2.q(2131952137, new Object[]{expressData.deliveryDay}, composer);
                k1_2 localTypography = TypographyKt.LocalEmpTypography;
                P0.I_2 textStyle = ((AppTypography) composer.m(localTypography)).textStyle15;
                k1_2 localColors = ThemeKt.LocalAppColors;
                TextKt.TextString(formattedString, textStyle, fillWidth3, ((AppColors) composer.m(localColors)).getColorToken7(), 0, 0, null, null, composer, 384, 240);
                h0.h_2 fillWidth4 = androidx.compose.foundation.layout.g_2.d(companion, 1.0f);
                composer.K(-1385911312);
                String expireTime = expressData.expireTime;
                AnnotatedString htmlToRichText = RichTextKt.htmlToRichText(L0.f_2.q(2131952138, new Object[]{expireTime}, composer));
                // The expire time is searched case-sensitively from index 0. The range from its
                // first occurrence to start plus its length gets the highlight colour and font
                // weight; for example, a five-character expireTime found at index 10 gives the
                // range 10 to 15.
                int start = StringsKt.indexOf(htmlToRichText, expireTime, 0, false);
                int end = expireTime.length() + start;
                AnnotatedString.Builder builder = new AnnotatedString.Builder(htmlToRichText);
                // The highlight colour comes from a colour resource through L0.b_2.a, and only
                // that range differs from the surrounding textStyle7.
                long highlightColor = L0.b_2.a(2131099777, composer);
                U0.FontWeight fontWeight = U0.FontWeight.x;
                builder.addStyle(new P0.A_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, highlightColor, null, null, 63483), start, end);
                AnnotatedString styled = builder.toAnnotatedString();
                composer.C();
                TextKt.Text(styled, ((AppTypography) composer.m(localTypography)).textStyle7, fillWidth4, ((AppColors) composer.m(localColors)).getColorToken7(), 0, 0, null, null, composer, 384, 240);
                composer.I();
            }
            composer.C();
            composer.K(-1298272598);
            ProductDetailData.AdditionalInfoItem.AdditionalServices additionalServices = this.additionalInfo;
            // The services list is cast to Collection. An empty list skips AdditionalInfoList
            // entirely, so its divider and spacing are not drawn either.
            if (!((Collection) additionalServices.additionalServices).isEmpty()) {
                h0.h_2 fillWidth5 = androidx.compose.foundation.layout.g_2.d(companion, 1.0f);
                // 384 sets both bits of the modifier group (bits 7–8), so AdditionalInfoList keeps
                // that group as passed and does not run q.J on fillWidth5. The other groups are
                // left at 0 for AdditionalInfoList to fill.
                DeliveryCardComponents.AdditionalInfoList(additionalServices, this.onAdditionalInfoClick, fillWidth5, composer, 384);
            }
            composer.C();
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
