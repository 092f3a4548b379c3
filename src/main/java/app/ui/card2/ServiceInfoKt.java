/*
 * Renders product service information: a card that lists additional-info links, and single service
 * rows whose label and fallback icon come from labelMap. Both composables follow the same pattern.
 * They build a dirty bitmask from changed and per-argument checks, skip the work when the mask and
 * composerImpl.t() allow it and draw otherwise, then attach a restart object holding the original
 * arguments to the scope returned by composerImpl.V(). showServiceInfoItem makes a row clickable
 * only when url trims to a non-blank string, and shows either the given image or the entry's
 * fallbackIcon. serviceLinks is a fixed list of ServiceInfo records that is built once with the
 * class.
 */
package app.ui.card2;
import theme2.TypographyKt;
import theme2.AppTypography;
import theme2.AppColors;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;

import app.ui.components.CardKt;

import app.image.ImageModel;
import app.image.RemoteImageKt;

import java.util.List;
import java.util.Map;

import app.sku.StringId;

import app.attribute.ProductDetailData;

import app.textfield.TextKt;

import theme2.ThemeKt;
public final class ServiceInfoKt {
    /**
     * Typed as Object and cast to Map at each lookup; its keys are the strings passed as
     * serviceText.
     */
    public static final Object labelMap;
    public static final List<ProductDetailData.ServiceInfo> serviceLinks;

    static {
        // Nineteen keys, each mapped to one AdditionalInfo, and all but three of them share the
        // same second constructor argument; a serviceText that is not listed here makes
        // showServiceInfoItem draw nothing.
        labelMap = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[] {
                new kotlin.Pair<>("paymentMethods", new AdditionalInfo(2131951677, 2131231128)),
                new kotlin.Pair<>("additionalCostsInfo", new AdditionalInfo(2131951672, 2131230864)),
                new kotlin.Pair<>("deliveryGroundFloor", new AdditionalInfo(2131951673, 2131230842)),
                new kotlin.Pair<>("itemIsPlaced", new AdditionalInfo(2131951674, 2131230842)),
                new kotlin.Pair<>("itemIsUnpackedForYou", new AdditionalInfo(2131951675, 2131230842)),
                new kotlin.Pair<>("itemIslacedNotUnpack", new AdditionalInfo(2131951676, 2131230842)),
                new kotlin.Pair<>("tvIsConnected", new AdditionalInfo(2131951678, 2131230842)),
                new kotlin.Pair<>("deliveryInfo", new AdditionalInfo(2131951763, 2131230952)),
                new kotlin.Pair<>("customersRateService", new AdditionalInfo(2131952444, 2131230842)),
                new kotlin.Pair<>("deliveredFromSupplier", new AdditionalInfo(2131952445, 2131230842)),
                new kotlin.Pair<>("freeExchanges", new AdditionalInfo(2131952446, 2131230842)),
                new kotlin.Pair<>("homeDeliveryAtPoint", new AdditionalInfo(2131952447, 2131230842)),
                new kotlin.Pair<>("homeDeliveryToFrontDoor", new AdditionalInfo(2131952448, 2131230842)),
                new kotlin.Pair<>("oldElectricalAppliance", new AdditionalInfo(2131952449, 2131230842)),
                new kotlin.Pair<>("payHowYouWant", new AdditionalInfo(2131952450, 2131230842)),
                new kotlin.Pair<>("thirtyDayReflectionPeriod", new AdditionalInfo(2131952451, 2131230842)),
                new kotlin.Pair<>("transportBoltsAreRemoved", new AdditionalInfo(2131952452, 2131230842)),
                new kotlin.Pair<>("twoYearWarranty", new AdditionalInfo(2131952453, 2131230842)),
                new kotlin.Pair<>("weConnectToWater", new AdditionalInfo(2131952454, 2131230842)) });
        // Seven entries that share the same first and third arguments and differ only in their
        // key; every key here also appears in labelMap.
        serviceLinks = kotlin.collections.CollectionsKt.listOf(new ProductDetailData.ServiceInfo[] {
                new ProductDetailData.ServiceInfo("https://www.shop.example/de/servicelayer/", "twoYearWarranty", "https://images.shop.example/i/vendor/machine_wash"),
                new ProductDetailData.ServiceInfo("https://www.shop.example/de/servicelayer/", "weConnectToWater", "https://images.shop.example/i/vendor/machine_wash"),
                new ProductDetailData.ServiceInfo("https://www.shop.example/de/servicelayer/", "oldElectricalAppliance", "https://images.shop.example/i/vendor/machine_wash"),
                new ProductDetailData.ServiceInfo("https://www.shop.example/de/servicelayer/", "thirtyDayReflectionPeriod", "https://images.shop.example/i/vendor/machine_wash"),
                new ProductDetailData.ServiceInfo("https://www.shop.example/de/servicelayer/", "payHowYouWant", "https://images.shop.example/i/vendor/machine_wash"),
                new ProductDetailData.ServiceInfo("https://www.shop.example/de/servicelayer/", "homeDeliveryAtPoint", "https://images.shop.example/i/vendor/machine_wash"),
                new ProductDetailData.ServiceInfo("https://www.shop.example/de/servicelayer/", "customersRateService", "https://images.shop.example/i/vendor/machine_wash") });
    }

    public static final void showAdditionalInfoCard(final String additionalCardTitle, final List list, h0.h_2 composeModifier, final kotlin.jvm.functions.Function2 onAdditionalInfoClick, V.i_2 composer, final int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(additionalCardTitle, "additionalCardTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAdditionalInfoClick, "onAdditionalInfoClick");
        V.k composerImpl = composer.q(1096668835);
        // An argument with no caller-supplied bits gets 4, 32, 256 or 2048 when its check returns
        // true and 2, 16, 128 or 1024 when it returns false; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(additionalCardTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.J(composeModifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.k(onAdditionalInfoClick) ? 2048 : 1024;
        }
        // The skip needs 2, 16, 128 and 1024 all set and bit 1 clear. With changed 0 and all four
        // checks false, dirty is 1170 and 1170 & 1171 is 1170, so composerImpl.t() alone decides.
        // A single true check, such as the list giving 32 instead of 16, forces the card to be
        // drawn.
        if ((dirty & 1171) == 1170 && composerImpl.t()) {
            composerImpl.w();
        } else {
            // ((dirty >> 3) & 112) moves the modifier's bits down one slot, so 256 becomes 32 and
            // 128 becomes 16, before 196614 is ORed in.
            CardKt.Card(2, composeModifier, 0L, null, null, d0.c_2.c(-359497842, new LinkListCard(additionalCardTitle, list, onAdditionalInfoClick), composerImpl), composerImpl, ((dirty >> 3) & 112) | 196614, 28);
        }
        // Restart callback re-runs this composable with the same arguments
        V.z0_2 scope = composerImpl.V();
        // When V() returns null, no restart object is set.
        if (scope != null) {
            scope.d = new ListCardContent(additionalCardTitle, list, (androidx.compose.ui.Modifier) composeModifier, onAdditionalInfoClick, changed);
        }
    }

    public static final void showServiceInfoItem(final String serviceText, final String imageUrl, final kotlin.jvm.functions.Function2 onAdditionalInfoClick, final String url, h0.h_2 composeModifier, V.i_2 composer, final int changed) {
        int dirty;
        h0.h_2 usedModifier;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAdditionalInfoClick, "onAdditionalInfoClick");
        V.k composerImpl = composer.q(-2116382577);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(serviceText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.J(imageUrl) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.k(onAdditionalInfoClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.J(url) ? 2048 : 1024;
        }
        // 24576 is ORed in unconditionally, so its 8192 bit always meets that part of the 9363
        // mask. The skip then needs 2, 16, 128 and 1024 set and bit 1 clear, as in
        // showAdditionalInfoCard.
        int dirtyAll = dirty | 24576;
        if ((dirtyAll & 9363) == 9362 && composerImpl.t()) {
            composerImpl.w();
            // On the skip path the restart object receives the caller's modifier.
            usedModifier = composeModifier;
        } else {
            h0.h_2.a_2 defaultModifier = h0.h_2.a_2.a;
            // The lookup is by exact string, so a key missing from labelMap returns null.
            final AdditionalInfo additionalInfo = (AdditionalInfo) ((Map) labelMap).get(serviceText);
            if (additionalInfo == null) {
                // Unknown service keys render nothing
                V.z0_2 scope = composerImpl.V();
                if (scope != null) {
                    // This early return registers MissingInfoContent with defaultModifier and
                    // bypasses the registration at the end of the method, so scope.d is set at
                    // most once per call.
                    scope.d = new MissingInfoContent(serviceText, imageUrl, onAdditionalInfoClick, url, defaultModifier, changed);
                }
                return;
            }
            // label is built from the entry's textResource; it is both the visible text and the
            // third argument to WebViewAction.
            String label = L0.f_2.p(additionalInfo.textResource, composerImpl);
            composerImpl.K(-453829183);
            // rowModifier is reassigned below when a usable url exists, so in that case the layout
            // uses the clickable version.
            h0.h_2 rowModifier = g_2.d(f_2.j(defaultModifier, 16.0f, 12.0f, 16.0f, 0.0f, 8), 1.0f);
            String contentUrl = url;
            // url is trimmed and a blank result becomes null: "  " gives null and the row stays
            // unclickable, while " x " gives "x".
            if (contentUrl != null) {
                String trimmed = kotlin.text.StringsKt.trim(contentUrl).toString();
                if (kotlin.text.StringsKt.isBlank(trimmed)) {
                    trimmed = null;
                }
                contentUrl = trimmed;
            }
            composerImpl.K(-453826004);
            if (contentUrl != null) {
                composerImpl.K(1072673802);
                // (dirtyAll & 896) == 256 is true when the onAdditionalInfoClick check chose 256
                // and neither 128 nor 512 is set. OR-ing this without short-circuit with the
                // checks on contentUrl (wrapped in a new StringId) and on label means any one of
                // the three rebuilds the WebViewAction.
                boolean invalid = ((dirtyAll & 896) == 256) | composerImpl.J(new StringId(contentUrl)) | composerImpl.J(label);
                Object remembered = composerImpl.f();
                if (invalid || remembered == V.i_2.a_2.a) {
                    remembered = new WebViewAction(onAdditionalInfoClick, contentUrl, label);
                    composerImpl.D(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                // Each composerImpl.K in this stretch is closed by one composerImpl.T(false),
                // including the pair inside the url branch, so the calls match whether or not
                // there is a url.
                composerImpl.T(false);
                rowModifier = androidx.compose.foundation.b_2.c(rowModifier, false, null, onClick, 7);
            }
            composerImpl.T(false);
            composerImpl.T(false);
            h0.d_2.b_2 verticalAlignment = h0.b_2.a_2.k;
            E.r0_2 measurePolicy = E.p0_2.b(E.d_2.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            V.t0_2 localMap = composerImpl.P();
            h0.h_2 materializedModifier = h0.g_2.c(composerImpl, rowModifier);
            G0.C_2$a nodeFactory = G0.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.A();
            }
            C1.a_2.l(composerImpl, measurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(composerImpl, localMap, G0.g_2.a_2.e_4);
            G0.g_2$a_2$a setKeyHash = G0.g_2.a_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
                Cc.w_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            C1.a_2.l(composerImpl, materializedModifier, G0.g_2.a_2.d_4);
            // A null or empty imageUrl falls back to the entry's fallbackIcon as a ResourceImage;
            // any other string, even a single space, is loaded as a remote image.
            if (imageUrl == null || imageUrl.length() == 0) {
                composerImpl.K(-1106221762);
                RemoteImageKt.RemoteImage(new ImageModel.ResourceImage(additionalInfo.fallbackIcon, 6, 0L), g_2.m(defaultModifier, 24), false, 0, composerImpl, 48, 12);
                composerImpl.T(false);
            } else {
                composerImpl.K(-1106585392);
                RemoteImageKt.RemoteImage(new ImageModel.RemoteScalableImage(imageUrl, null, null, null, 30), f_2.j(g_2.m(defaultModifier, 30), 0.0f, 0.0f, 8.0f, 0.0f, 11), false, 0, composerImpl, 0, 12);
                composerImpl.T(false);
            }
            nd.b_2.b(composerImpl, g_2.q(defaultModifier, 12.0f));
            TextKt.TextString(label, ((AppTypography) composerImpl.m(TypographyKt.LocalEmpTypography)).textStyle7, defaultModifier, ((AppColors) composerImpl.m(ThemeKt.LocalAppColors)).getColorToken7(), 0, 0, null, null, composerImpl, 384, 240);
            composerImpl.T(true);
            // On the drawing path the restart object gets defaultModifier in place of
            // composeModifier.
            usedModifier = defaultModifier;
        }
        V.z0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new TextCardContentVariant(serviceText, imageUrl, onAdditionalInfoClick, url, (androidx.compose.ui.Modifier) usedModifier, changed);
        }
    }
}
