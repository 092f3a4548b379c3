/*
 * Draws the delivery section of a product page with Jetpack Compose through a low-level Composer
 * API. DeliveryCard checks its arguments and draws nothing for two availability states. Otherwise
 * it wraps a DeliveryCardContent body in CardKt.Card, and that body calls AdditionalInfoList for
 * the extra services. Both functions first fold each argument into its own group of bits in an int
 * mask and use that mask to decide whether to skip the body. Both end by storing, in the scope
 * from q.V(), an object that repeats the same call with the same arguments.
 */
package app.delivery.card;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import E.ColumnKt;

import kotlin.text.StringsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import V.t0_2;
import V.z0_2;

import app.attribute.ProductDetailData;
import app.consent4.OtUtils;
import app.delivery.DeliveryInfo;
import app.image.ImageModel;
import app.image.ImagePolicy;
import app.image.RemoteImageKt;
import app.messages.ui.DelegatingComposable;
import app.richtext.RichTextKt;
import app.sku.StringId;
import app.textfield.TextKt;
import theme2.ThemeKt;
import app.ui.card2.AdditionalInfo;
import app.ui.card2.ServiceInfoKt;
import app.ui.components.DividerKt;
import app.ui.components.CardKt;

import java.util.Map;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryCardComponents {

    /**
     * Lays out a divider and then one row for each service in
     * additionalServices.additionalServices whose translationKey has an entry in
     * ServiceInfoKt.labelMap; services without an entry produce no row. A row with a usable
     * serviceLayerId becomes clickable and reports the trimmed id and the row label to
     * onAdditionalInfoClick.
     */
    public static final void AdditionalInfoList(ProductDetailData.AdditionalInfoItem.AdditionalServices additionalServices, Function2 onAdditionalInfoClick, h0.h_2 composeModifier, Composer composer, int i) {
        ComposerImpl q = composer.q(920966470);
        int i2;
        // Each argument owns a group of bits in i: the first uses bits 1–2 (mask 6), the second
        // bits 4–5 (mask 48), the modifier bits 7–8 (mask 384). When the caller left a group at 0
        // the code fills it: with the higher value (4, 32, 256) when the q.k or q.J test is true,
        // and the lower one (2, 16, 128) otherwise. A non-zero group from the caller is kept as
        // given.
        if ((i & 6) == 0) {
            i2 = (q.k(additionalServices) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= q.k(onAdditionalInfoClick) ? 32 : 16;
        }
        // DeliveryCardContent passes 384 here, so this group is already non-zero and
        // q.J(composeModifier) is not evaluated on that call.
        int i3 = (i & 384) == 0 ? i2 | (q.J(composeModifier) ? 256 : 128) : i2;
        // 147 is 1+2+16+128 and 146 is that minus 1, so the test holds only when bit 0 is clear
        // and all three groups hold their lower values, e.g. i3 = 2|16|128 = 146. Only then, and
        // only if q.t() also returns true, is the body replaced by q.w().
        if ((i3 & 147) == 146 && q.t()) {
            q.w();
        } else {
            // The outer column's vertical arrangement E.d_2.c and horizontal alignment
            // h0.b_2.a_2.m are both reused below, and the alignment also goes to the inner list
            // column.
            E.d_2.l vertical = E.d_2.c;
            h0.d_2.a_2 horizontal = h0.b_2.a_2.m;
            E.l_2 columnPolicy = ColumnKt.columnMeasurePolicy(vertical, horizontal, q, 0);
            int keyHash = q.P;
            t0_2 localMap = q.P();
            h0.h_2 materialized = h0.g_2.c(q, composeModifier);
            G0.C_2$a composeNodeFactory = G0.g_2.a_2.b_5;
            q.s();
            if (q.O) {
                q.x(composeNodeFactory);
            } else {
                q.A();
            }
            G0.g_2$a_2$b setMeasurePolicy = G0.g_2.a_2.f;
            C1.a_2.l(q, columnPolicy, setMeasurePolicy);
            G0.g_2$a_2$d setLocals = G0.g_2.a_2.e_4;
            C1.a_2.l(q, localMap, setLocals);
            G0.g_2$a_2$a setKeyHash = G0.g_2.a_2.g;
            // The key hash is written only when q.O is true or q.f() returns something other than
            // keyHash.
            if (q.O || !Intrinsics.areEqual(q.f(), keyHash)) {
                Cc.w_2.a(keyHash, q, keyHash, setKeyHash);
            }
            G0.g_2$a_2$c setModifier = G0.g_2.a_2.d_4;
            C1.a_2.l(q, materialized, setModifier);
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            // Before the list come an 8.0f OtUtils.writeState call, a default Divider and another
            // 8.0f call, in that order.
            OtUtils.writeState(q, androidx.compose.foundation.layout.g_2.e(companion, 8.0f));
            DividerKt.Divider(0.0f, 0, 7, 0L, q, null);
            OtUtils.writeState(q, androidx.compose.foundation.layout.g_2.e(companion, 8.0f));
            h0.h_2 fillWidth = androidx.compose.foundation.layout.g_2.d(companion, 1.0f);
            // The inner column fills the width and uses E.d_2.g(16.0f) between rows instead of
            // E.d_2.c.
            E.l_2 listPolicy = ColumnKt.columnMeasurePolicy(E.d_2.g(16.0f), horizontal, q, 0);
            int listKeyHash = q.P;
            t0_2 listLocalMap = q.P();
            h0.h_2 listMaterialized = h0.g_2.c(q, fillWidth);
            q.s();
            if (q.O) {
                q.x(composeNodeFactory);
            } else {
                q.A();
            }
            C1.a_2.l(q, listPolicy, setMeasurePolicy);
            C1.a_2.l(q, listLocalMap, setLocals);
            if (q.O || !Intrinsics.areEqual(q.f(), listKeyHash)) {
                Cc.w_2.a(listKeyHash, q, listKeyHash, setKeyHash);
            }
            C1.a_2.l(q, listMaterialized, setModifier);
            Object services = additionalServices.additionalServices;
            q.K(-756649448);
            // The list is cast to Iterable with no null check, so
            // additionalServices.additionalServices must be non-null; an empty list yields an
            // empty inner column.
            for (ProductDetailData.ServiceInfo serviceInfo : (Iterable<ProductDetailData.ServiceInfo>) services) {
                // A lookup miss leaves additionalInfo null and skips the row, but the
                // q.K(-756645587) call before the check is still followed by q.T(false) at the end
                // of the loop body.
                AdditionalInfo additionalInfo = (AdditionalInfo) ((Map) ServiceInfoKt.labelMap).get(serviceInfo.translationKey);
                q.K(-756645587);
                if (additionalInfo != null) {
                    String string2 = L0.f_2.p(additionalInfo.textResource, q);
                    String iconUrl = serviceInfo.iconUrl;
                    ImageModel image;
                    // A non-null, non-blank iconUrl becomes a RemoteScalableImage with
                    // ImagePolicy.UNDEFINED. A null or blank one (for example "  ") leaves image
                    // null, so the fallback below applies.
                    if (iconUrl != null) {
                        if (StringsKt.isBlank(iconUrl)) {
                            iconUrl = null;
                        }
                        if (iconUrl != null) {
                            ImagePolicy imagePolicy = ImagePolicy.UNDEFINED;
                            image = new ImageModel.RemoteScalableImage(iconUrl, imagePolicy, null, null, 24);
                        } else {
                            image = null;
                        }
                    } else {
                        image = null;
                    }
                    q.K(714797487);
                    // The fallback is the service's fallbackIcon resource, tinted with colorToken7
                    // from LocalAppColors.
                    if (image == null) {
                        long tint = ((AppColors) q.m(ThemeKt.LocalAppColors)).getColorToken7();
                        int fallbackIcon = additionalInfo.fallbackIcon;
                        image = new ImageModel.ResourceImage(fallbackIcon, 2, tint);
                    }
                    q.T(false);
                    q.K(714816945);
                    h0.h_2 rowModifier = androidx.compose.foundation.layout.g_2.d(companion, 1.0f);
                    String serviceLayerId = serviceInfo.serviceLayerId;
                    String layerId = null;
                    // serviceLayerId is trimmed first, so " ab " becomes "ab" and "   " becomes
                    // blank and is dropped. A null or blank id leaves the row without a click
                    // handler.
                    if (serviceLayerId != null) {
                        layerId = StringsKt.trim((CharSequence) serviceLayerId).toString();
                        if (StringsKt.isBlank(layerId)) {
                            layerId = null;
                        }
                    }
                    q.K(714821069);
                    if (layerId != null) {
                        q.K(1465726315);
                        // z is true when the callback's group in i3 (mask 112) holds 32, the
                        // higher value set in the flag folding above.
                        boolean z = (i3 & 112) == 32;
                        boolean z2 = q.J(new StringId(layerId)) | z | q.J(string2);
                        Object remembered = q.f();
                        // Because | does not short-circuit, both q.J calls always run. A new
                        // CopyTextAction is built and stored with q.D when any check is true or
                        // q.f() still returns V.i_2.a_2.a; otherwise the earlier instance is
                        // reused.
                        if (z2 || remembered == V.i_2.a_2.a) {
                            remembered = new CopyTextAction(onAdditionalInfoClick, layerId, string2);
                            q.D(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        q.T(false);
                        // Only the click handler is added here; the row modifier stays full width
                        // either way.
                        rowModifier = androidx.compose.foundation.b_2.c(rowModifier, false, null, onClick, 7);
                    }
                    q.T(false);
                    q.T(false);
                    h0.d_2.b_2 centerVertically = h0.b_2.a_2.k;
                    // Each row is laid out horizontally with E.d_2.a and vertical alignment
                    // h0.b_2.a_2.k, using fixed flags 48.
                    E.r0_2 rowPolicy = E.p0_2.b(E.d_2.a, centerVertically, q, 48);
                    int rowKeyHash = q.P;
                    t0_2 rowLocalMap = q.P();
                    h0.h_2 rowMaterialized = h0.g_2.c(q, rowModifier);
                    G0.C_2$a rowNodeFactory = G0.g_2.a_2.b_5;
                    q.s();
                    if (q.O) {
                        q.x(rowNodeFactory);
                    } else {
                        q.A();
                    }
                    C1.a_2.l(q, rowPolicy, G0.g_2.a_2.f);
                    C1.a_2.l(q, rowLocalMap, G0.g_2.a_2.e_4);
                    G0.g_2$a_2$a rowSetKeyHash = G0.g_2.a_2.g;
                    if (q.O || !Intrinsics.areEqual(q.f(), rowKeyHash)) {
                        Cc.w_2.a(rowKeyHash, q, rowKeyHash, rowSetKeyHash);
                    }
                    C1.a_2.l(q, rowMaterialized, G0.g_2.a_2.d_4);
                    // Row content is a 24-size image that also gets fallbackIcon, then a 12.0f
                    // writeState call, then the label converted from HTML by htmlToRichText, in
                    // textStyle7 and colorToken7.
                    RemoteImageKt.RemoteImage(image, androidx.compose.foundation.layout.g_2.m(companion, 24), true, additionalInfo.fallbackIcon, q, 432, 0);
                    OtUtils.writeState(q, androidx.compose.foundation.layout.g_2.q(companion, 12.0f));
                    TextKt.Text(RichTextKt.htmlToRichText(string2), ((AppTypography) q.m(TypographyKt.LocalEmpTypography)).textStyle7, null, ((AppColors) q.m(ThemeKt.LocalAppColors)).getColorToken7(), 0, 0, null, null, q, 0, 244);
                    q.T(true);
                }
                q.T(false);
            }
            Unit unit = Unit.INSTANCE;
            q.T(false);
            q.T(true);
            q.T(true);
        }
        // This runs whether or not the body was skipped, and the DelegatingComposable gets the
        // original i, not i3.
        z0_2 scope = q.V();
        if (scope != null) {
            scope.d = new DelegatingComposable(additionalServices, onAdditionalInfoClick, (androidx.compose.ui.Modifier) composeModifier, i, 1);
        }
    }

    /**
     * Seven parameters are null-checked first, and a null among them throws before any drawing;
     * additionalInfo and composeModifier are not checked. cardTitle and composeModifier fill their
     * flag groups through q.J, and the other arguments through q.k.
     */
    public static final void DeliveryCard(String cardTitle, ProductDetailData.Availability availability, ProductDetailData.DeliveryTypeData deliveryData, DeliveryInfo expressDeliveryData, ProductDetailData.AdditionalInfoItem.AdditionalServices additionalInfo, Function1 onDeliveryTypeHintClick, Function1 onExpressDeliveryDataClick, Function2 onAdditionalInfoClick, h0.h_2 composeModifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cardTitle, "cardTitle");
        Intrinsics.checkNotNullParameter(availability, "availability");
        Intrinsics.checkNotNullParameter(deliveryData, "deliveryData");
        Intrinsics.checkNotNullParameter(expressDeliveryData, "expressDeliveryData");
        Intrinsics.checkNotNullParameter(onDeliveryTypeHintClick, "onDeliveryTypeHintClick");
        Intrinsics.checkNotNullParameter(onExpressDeliveryDataClick, "onExpressDeliveryDataClick");
        Intrinsics.checkNotNullParameter(onAdditionalInfoClick, "onAdditionalInfoClick");
        ComposerImpl q = composer.q(-180205303);
        int i2;
        // There are nine argument groups, three bits apart: bits 1–2 (6), 4–5 (48), 7–8 (384),
        // 10–11 (3072), 13–14 (24576), 16–17 (196608), 19–20 (1572864), 22–23 (12582912) and 25–26
        // (100663296). A filled group holds its low value 2·8^n or its high value 4·8^n.
        if ((i & 6) == 0) {
            i2 = (q.J(cardTitle) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= q.k(availability) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= q.k(deliveryData) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= q.k(expressDeliveryData) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= q.k(additionalInfo) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= q.k(onDeliveryTypeHintClick) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= q.k(onExpressDeliveryDataClick) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= q.k(onAdditionalInfoClick) ? 8388608 : 4194304;
        }
        int i3 = (i & 100663296) == 0 ? i2 | (q.J(composeModifier) ? 67108864 : 33554432) : i2;
        // 38347922 is the sum of all nine low values (2+16+…+33554432), and 38347923 adds bit 0.
        // So skipping requires bit 0 clear, every group at its low value, and q.t() returning
        // true.
        if ((38347923 & i3) == 38347922 && q.t()) {
            q.w();
        } else {
            // Ordinals 3 and 4 of availability.state draw nothing. The replay object is stored and
            // the method returns before the Card and before the DeliveryCardAltLambda registration
            // at the end.
            int ordinal = availability.state.ordinal();
            if (ordinal == 3 || ordinal == 4) {
                z0_2 scope = q.V();
                if (scope != null) {
                    scope.d = new DeliveryCardLambda(cardTitle, availability, deliveryData, expressDeliveryData, additionalInfo, onDeliveryTypeHintClick, onExpressDeliveryDataClick, onAdditionalInfoClick, composeModifier, i);
                }
                return;
            }
            // ((i3 >> 21) & 112) moves the modifier group from bits 25–26 down to bits 4–5,
            // matching composeModifier's place as Card's second argument; for example, 67108864 >>
            // 21 is 32. The body is a DeliveryCardContent passed through d0.c_2.c with 1483982462.
            CardKt.Card(2, composeModifier, 0L, null, null, d0.c_2.c(1483982462, new DeliveryCardContent(cardTitle, availability, deliveryData, onDeliveryTypeHintClick, expressDeliveryData, onExpressDeliveryDataClick, additionalInfo, onAdditionalInfoClick), q), q, ((i3 >> 21) & 112) | 196614, 28);
        }
        // This is reached both after q.w() and after drawing the card, so each call that does not
        // return early registers exactly one DeliveryCardAltLambda.
        z0_2 scope2 = q.V();
        if (scope2 != null) {
            scope2.d = new DeliveryCardAltLambda(cardTitle, availability, deliveryData, expressDeliveryData, additionalInfo, onDeliveryTypeHintClick, onExpressDeliveryDataClick, onAdditionalInfoClick, composeModifier, i);
        }
    }
}
