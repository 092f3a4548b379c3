/*
 * Two row layouts for a product screen. AddToCartSection places a primary button, a 12 spacer and
 * a wishlist action whose content x.L_2.a shows according to showAddToWishlist. ProductSummary
 * places a 72-sized remote image, a 12 spacer and a PriceDetails block. Both functions pack
 * per-parameter change bits into $dirty2, skip when every group reports unchanged, and forward the
 * matching bit groups to each child call by masking and shifting.
 */
package app.datasheets;

import E.p0_2;
import E.r0_2;
import E.s0_2;

import G0.C_2$a;
import G0.g_2$a_2$a;

import V.t0_2;
import V.z0_2;

import androidx.compose.foundation.layout.SizeKt;

import app.common.CurrencyFormatter;
import app.image.ImageModel;
import app.image.RemoteImageKt;
import app.product.PriceInfo;
import app.ui.button.ButtonSize;
import app.ui.button.ButtonStyle;
import app.ui.button.PrimaryButtonKt;
import ui.price.PriceAlignment;
import ui.price.PriceSize;
import app.ui.pricedetails.PriceDetailsKt;
import app.ui.text3.DelegatingAction;
import locale.Language;

public final class ProductSectionsKt {
    /**
     * Bit groups in $changed: showAddToWishlist 0x6, onAddToCardClicked 0x30,
     * onWishlistButtonClicked 0x180, modifier 0xc00, enabled 0x6000; each one is tested only when
     * its group is zero.
     */
    public static final void AddToCartSection(boolean showAddToWishlist, kotlin.jvm.functions.Function0 onAddToCardClicked, kotlin.jvm.functions.Function0 onWishlistButtonClicked, h0.h_2 modifier, boolean enabled, V.i_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddToCardClicked, "onAddToCardClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onWishlistButtonClicked, "onWishlistButtonClicked");
        V.k composerImpl = composer.q(70875064);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.c(showAddToWishlist) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.k(onAddToCardClicked) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.k(onWishlistButtonClicked) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl.J(modifier) ? 2048 : 1024;
        }
        int $dirty2 = ($changed & 0x6000) == 0 ? $dirty | (composerImpl.c(enabled) ? 16384 : 8192) : $dirty;
        // 0x2493 keeps bit value 1 and the low bit of each of the five groups. It equals 9362
        // (8192 + 1024 + 128 + 16 + 2) only when all five parameters were marked unchanged.
        if (($dirty2 & 0x2493) == 9362 && composerImpl.t()) {
            composerImpl.w();
        } else {
            h0.h_2 rowModifier = SizeKt.d(modifier, 1.0F);
            r0_2 measurePolicy = p0_2.b(E.d_2.g, h0.b_2.a_2.j, composerImpl, 6);
            int compositeKeyHash = composerImpl.P;
            t0_2 localMap = composerImpl.P();
            h0.h_2 materializedModifier = h0.g_2.c(composerImpl, rowModifier);
            C_2$a nodeFactory = G0.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.A();
            }
            C1.a_2.l(composerImpl, measurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(composerImpl, localMap, G0.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                Cc.w_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            C1.a_2.l(composerImpl, materializedModifier, G0.g_2.a_2.d_4);
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            // The button's modifier comes from s0_2.a with 1.0, and the row's own modifier fills
            // via SizeKt.d(modifier, 1.0F).
            h0.h_2 buttonModifier = s0_2.a(companion, 1.0F);
            String s = L0.f_2.p(2131951708, composerImpl);
            ButtonSize buttonWidth = ButtonSize.BIG;
            ButtonStyle buttonSize = ButtonStyle.BIG;
            Integer iconRes = 2131230930;
            composerImpl.K(1542133732);
            // The click action is remembered until the add-to-cart callback changes
            int invalid = ($dirty2 & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.f();
            if (invalid != 0 || remembered == V.i_2.a_2.a) {
                remembered = new DelegatingAction(2, onAddToCardClicked);
                composerImpl.D(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.T(false);
            // enabled's group (0xe000) shifted left 3 lands in 0x70000, the group of
            // PrimaryButton's sixth argument, which is enabled. For example, 0x4000 becomes
            // 0x20000.
            PrimaryButtonKt.PrimaryButton(s, buttonModifier, null, buttonWidth, buttonSize, enabled, false, iconRes, null, 0, onClick, composerImpl, $dirty2 << 3 & 0x70000 | 0x6c00, 0, 836);
            nd.b_2.b(composerImpl, SizeKt.q(companion, 12.0F));
            // $dirty2 & 0xe forwards showAddToWishlist's bits as the first argument's group; the
            // content lambda is wrapped under key 1997690037 with onWishlistButtonClicked.
            x.L_2.a(showAddToWishlist, null, null, null, d0.c_2.c(1997690037, new ActionButtonContent(onWishlistButtonClicked), composerImpl), composerImpl, $dirty2 & 0xe | 0x6000, 14);
            composerImpl.T(true);
        }
        z0_2 scopeUpdateRecord = composerImpl.V();
        if (scopeUpdateRecord != null) {
            // The restart record is built from the original $changed and all five arguments.
            scopeUpdateRecord.d = new FavoriteToggleContent(showAddToWishlist, onAddToCardClicked, onWishlistButtonClicked, modifier, enabled, $changed);
        }
    }

    public static final void ProductSummary(ImageModel productImage, PriceInfo priceInfo, Language language, P0.b_2 retailPriceLabelText, CurrencyFormatter currencyFormatter, h0.h_2 modifier, kotlin.jvm.functions.Function0 onClick, V.i_2 composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productImage, "productImage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(priceInfo, "priceInfo");
        V.k composerImpl = composer.q(411942012);
        int $dirty;
        if (($changed & 6) == 0) {
            // For productImage, J is used when bit value 8 is clear and k when it is set, with 4
            // or 2 recorded either way.
            $dirty = ((($changed & 8) == 0 ? composerImpl.J(productImage) : composerImpl.k(productImage)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.k(priceInfo) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.J(language) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl.J(retailPriceLabelText) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composerImpl.k(currencyFormatter) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composerImpl.J(modifier) ? 131072 : 65536;
        }
        int $dirty2 = (0x180000 & $changed) == 0 ? $dirty | (composerImpl.k(onClick) ? 1048576 : 524288) : $dirty;
        // 0x92493 keeps bit value 1 and the low bit of all seven groups. The result is 599186 only
        // when every parameter was marked unchanged.
        if (($dirty2 & 0x92493) == 599186 && composerImpl.t()) {
            composerImpl.w();
        } else {
            h0.h_2 rowModifier = SizeKt.d(modifier, 1.0F);
            h0.d_2.b_2 verticalAlignment = h0.b_2.a_2.k;
            r0_2 measurePolicy = p0_2.b(E.d_2.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            t0_2 localMap = composerImpl.P();
            h0.h_2 materializedModifier = h0.g_2.c(composerImpl, rowModifier);
            C_2$a nodeFactory = G0.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.O) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.A();
            }
            C1.a_2.l(composerImpl, measurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(composerImpl, localMap, G0.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.f(), compositeKeyHash)) {
                Cc.w_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            C1.a_2.l(composerImpl, materializedModifier, G0.g_2.a_2.d_4);
            h0.h_2.a_2 companion = h0.h_2.a_2.a;
            // $dirty2 & 0xe forwards productImage's bits unchanged, since it is the first argument
            // in both calls.
            RemoteImageKt.RemoteImage(productImage, SizeKt.m(companion, 72), true, 0, composerImpl, 0x1b0 | $dirty2 & 0xe, 8);
            nd.b_2.b(composerImpl, SizeKt.q(companion, 12.0F));
            h0.h_2 priceModifier = SizeKt.d(companion, 1.0F);
            PriceSize priceSize = PriceSize.DEFAULT;
            PriceAlignment priceAlignment = PriceAlignment.START;
            int flags = $dirty2 >> 3;
            // Each group is moved to the argument slot PriceDetails expects. priceInfo goes from
            // 0x70 to 0xe and language from 0x380 to 0x70 (both via >>3), and currencyFormatter
            // stays at 0xe000. retailPriceLabelText goes from 0x1c00 to 0xe000000 (<<15) and
            // onClick from 0x380000 to 0x70000000 (<<9).
            PriceDetailsKt.PriceDetails(priceInfo, language, priceSize, priceAlignment, currencyFormatter, (modifier.ComposeModifier) priceModifier, null, false, (P0.AnnotatedString) retailPriceLabelText, onClick, false, false, null, null, composerImpl,
                    flags & 0x70 | (flags & 0xe | 0x30d80) | $dirty2 & 0xe000 | $dirty2 << 15 & 0xe000000 | $dirty2 << 9 & 0x70000000, 0,
                    15552);
            composerImpl.T(true);
        }
        z0_2 scopeUpdateRecord = composerImpl.V();
        if (scopeUpdateRecord != null) {
            // Re-running the restart body repeats the call with all seven arguments and the
            // original $changed.
            scopeUpdateRecord.d = new ScreenContentLambda(productImage, priceInfo, language, retailPriceLabelText, currencyFormatter, modifier, onClick, $changed);
        }
    }
}
