/*
 * Builds the product image detail screen. ProductDetailScaffold puts a PriceBar around
 * PaddedContent, which calls ProductDetailRoute. The route creates a pager state, a coroutine
 * scope and a list state, and hands the same three objects to ProductDetailContent and to
 * ThumbnailStrip. ProductDetailContent draws its SliderContent pages with ImagePagerContent, and
 * ThumbnailStrip gets its rows from ProductDetailThumbnailRowContent. Each function turns $changed
 * into $dirty with two bits per parameter and skips its body through composer.w() when every
 * checked slot holds its lower value and composer.t() is true. Each then stores a wrapper holding
 * its own arguments in the d field of what composer.V returns.
 */
package app.productdetail2;
import theme2.AppColors;

import G0.C_2$a;
import G0.g_2$a_2$a;
import V.i_2$a_2$a;
import app.push.invoke.ConfigInvoker;
import app.kim.sections.ScreenContentFactory;
import appsetup.ActionTask;
import theme2.ThemeKt;
import app.ui.pricebar.PriceBarKt;
import ui.slider.SliderContent;
import toggle.SwitchKt;

public final class ProductDetailScreensKt {
    public static final void ProductDetailContent(androidx.compose.foundation.pager.PagerState pagerState, ImageUrlsList imageUrls, kotlinx.coroutines.CoroutineScope scope, F.D_2 lazyState, h0.h_2 modifier, V.i_2 composer2, int $changed) {
        V.k composer = composer2.q(624488438);
        int $dirty;
        // The slots for the five parameters, in order, are 6, 0x30, 0x180, 0xc00 and 0x6000. A
        // slot the caller already filled is kept. An empty slot gets the higher value (4, 32, 256,
        // 2048, 16384) when the composer check returns true, and the lower value otherwise.
        if (($changed & 6) == 0) {
            $dirty = (composer.J(pagerState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.J(imageUrls) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.k(scope) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.J(lazyState) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.J(modifier) ? 16384 : 8192;
        }
        // 0x2493 is 9363 and 9362 is 0x2492, so the body is skipped only when every slot holds its
        // lower value and bit 1 is clear.
        if (($dirty & 0x2493) == 9362 && composer.t()) {
            composer.w();
        } else {
            // The flags keep the pagerState slot (0xe) and move the modifier slot down nine bits.
            // For example, 16384 >> 9 is 32, which is the second slot, matching modifier as
            // SliderContent.draw's second argument.
            SliderContent.draw(pagerState, modifier, null, null, 0, 0.0F, null, null, false, false, null, null,
                    d0.c_2.c(-1236288757, new ImagePagerContent(imageUrls, pagerState, scope, lazyState), composer),
                    composer, $dirty & 0xe | $dirty >> 9 & 0x70, 384, 4092);
        }
        V.z0_2 endRestartGroup = composer.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProductDetailPagerWrapper(pagerState, imageUrls, scope, lazyState, modifier, $changed);
        }
    }

    public static final void ProductDetailRoute(int selectedIndex, ImageUrlsList state, h0.h_2 modifier, V.i_2 composer2, int $changed) {
        V.k composer = composer2.q(514276780);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(selectedIndex) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.J(state) ? 32 : 16;
        }
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | (composer.J(modifier) ? 256 : 128) : $dirty;
        // 0x93 is 147, so the route is skipped only with the lower values 2, 16 and 128 in its
        // three slots, bit 1 clear and composer.t() true.
        if (($dirty2 & 0x93) == 146 && composer.t()) {
            composer.w();
        } else {
            h0.h_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier.w(androidx.compose.foundation.layout.g_2.c),
                    ((AppColors) composer.m(ThemeKt.LocalAppColors)).getColorToken9(), app.ui.graphics.X_2.a);
            E.l_2 columnMeasurePolicy = E.j_2.a(E.d_2.c, h0.b_2.a_2.m, composer, 0);
            int currentCompositeKeyHash = composer.P;
            V.t0_2 currentCompositionLocals = composer.P();
            h0.h_2 materialized = h0.g_2.c(composer, backgroundModifier);
            G0.g_2.e_4.getClass();
            C_2$a constructor = G0.g_2.a_2.b_5;
            composer.s();
            // composer.O chooses between composer.x(constructor) and composer.A(). The key hash
            // from composer.P is written again only when composer.O is true or composer.f holds a
            // different value.
            if (composer.O) {
                composer.x(constructor);
            } else {
                composer.A();
            }
            C1.a_2.l(composer, columnMeasurePolicy, G0.g_2.a_2.f);
            C1.a_2.l(composer, currentCompositionLocals, G0.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                Cc.w_2.a(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            C1.a_2.l(composer, materialized, G0.g_2.a_2.d_4);
            // Remembered coroutine scope tied to the composition
            i_2$a_2$a empty = V.i_2.a_2.a;
            kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer, 0);
            composer.K(38456692);
            int stateDirty = $dirty2 & 0x70;
            // Only the state slot matters here. stateDirty is 32 when state was reported changed,
            // and then ActionTask(5, state) replaces the cached object even if composer.f returns
            // one.
            int stateChanged = stateDirty == 32 ? 1 : 0;
            Object cachedAction = composer.f();
            if (stateChanged != 0 || cachedAction == empty) {
                cachedAction = new ActionTask(5, state);
                composer.D(cachedAction);
            }
            kotlin.jvm.functions.Function0 actionTask = (kotlin.jvm.functions.Function0) cachedAction;
            composer.T(false);
            // actionTask is passed where rememberPagerState takes its page-count function. $dirty2
            // & 0xe passes the selectedIndex bits in the slot of its first argument, the initial
            // page.
            androidx.compose.foundation.pager.PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(selectedIndex, 0.0F, actionTask, composer, $dirty2 & 0xe, 2);
            // ProductDetailContent passes this list state on to each page's ThumbnailDragHandler,
            // and ThumbnailStrip hands the same object to SwitchKt.Switch.
            F.D_2 thumbnailListState = F.I_2.a(0, composer, 3);
            // stateDirty passes the state change bits in the slot ProductDetailContent reads for
            // imageUrls. The pager takes the column's remaining height (ColumnScope weight 1f).
            ProductDetailContent(pagerState, state, scope, thumbnailListState, h0.ModifierElement.of(h0.h_2.a_2.a, "weight", 1.0F, true), composer, stateDirty);
            // Shifting left by three and masking with 0x380 keeps only the state slot. 32 << 3 is
            // 256, which is ThumbnailStrip's imageUrlsList slot. selectedIndex bits land in 0x30
            // and modifier bits in 0xc00, and both are masked away.
            ThumbnailStrip(thumbnailListState, pagerState, state, scope, composer, $dirty2 << 3 & 0x380);
            composer.T(true);
        }
        V.z0_2 endRestartGroup = composer.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConfigInvoker(selectedIndex, state, modifier, $changed);
        }
    }

    public static final void ProductDetailScaffold(ImageUrlsList imageUrls, kotlin.jvm.functions.Function0 onFinish, h0.h_2 modifier, int availableHeight, V.i_2 composer2, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        V.k composer = composer2.q(916929153);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.J(imageUrls) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 0x180 is always ORed in, so the modifier slot never depends on the caller. The skip test
        // below therefore turns on imageUrls, onFinish and availableHeight only.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | (composer.k(onFinish) ? 32 : 16) : $dirty) | 0x180;
        h0.h_2 modifier2;
        // 0x493 is 1171 and 1170 is 0x492. The scaffold is skipped only with the lower values 2,
        // 16 and 1024 in those three slots, bit 1 clear and composer.t() true.
        if (((($changed & 0xc00) == 0 ? $dirty2 | (composer.h(availableHeight) ? 2048 : 1024) : $dirty2) & 0x493) == 1170 && composer.t()) {
            composer.w();
            modifier2 = modifier;
        } else {
            // On this path the modifier argument is not used; h0.h_2.a_2.a goes to PaddedContent
            // and to the wrapper stored below.
            modifier2 = h0.h_2.a_2.a;
            // availableHeight reaches PaddedContent as selectedIndex, and ProductDetailRoute then
            // gives it to rememberPagerState as the first argument.
            PriceBarKt.PriceBar(null, d0.c_2.c(963585727, new ScreenContentFactory(2, onFinish), composer), null,
                    null, null, 0, 0L, 0L, null,
                    d0.c_2.c(-973618540, new PaddedContent(availableHeight, imageUrls, modifier2), composer), composer,
                    805306416, 509);
        }
        V.z0_2 endRestartGroup = composer.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProductDetailRowContent(imageUrls, onFinish, modifier2, availableHeight, $changed);
        }
    }

    public static final void ThumbnailStrip(F.D_2 lazyListState, androidx.compose.foundation.pager.PagerState pagerState, ImageUrlsList imageUrlsList, kotlinx.coroutines.CoroutineScope scope, V.i_2 composer2, int $changed) {
        V.k composer = composer2.q(-643195703);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.J(lazyListState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.J(pagerState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.J(imageUrlsList) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.k(scope) ? 2048 : 1024;
        }
        // The strip is skipped only with the lower values 2, 16, 128 and 1024 in its four slots,
        // bit 1 clear and composer.t() true.
        if (($dirty & 0x493) == 1170 && composer.t()) {
            composer.w();
        } else {
            h0.h_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.d(h0.h_2.a_2.a,
                    1.0F), null, 3), ((AppColors) composer.m(ThemeKt.LocalAppColors)).getColorToken9(), app.ui.graphics.X_2.a);
            E.i0_2 thumbnailPadding = new E.i0_2(12.0F, 12.0F, 12.0F, 12.0F);
            E.d_2.j_2 thumbnailSpacing = E.d_2.g(4.0F);
            composer.K(1103721558);
            // The pagerState and imageUrlsList slots are read from $dirty rather than checked
            // again, while scope gets a new composer.k call. Any true result, or the V.i_2.a_2.a
            // marker from composer.f, builds a new ProductDetailThumbnailRowContent.
            boolean invalid = ($dirty & 0x70) == 32 | composer.k(scope) | ($dirty & 0x380) == 256;
            Object cached = composer.f();
            if (invalid || cached == V.i_2.a_2.a) {
                cached = new ProductDetailThumbnailRowContent(pagerState, scope, imageUrlsList);
                composer.D(cached);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cached;
            composer.T(false);
            // $dirty << 3 & 0x70 moves the lazyListState slot into the second slot. For example, 4
            // << 3 is 32, matching lazyListState as Switch's second argument.
            SwitchKt.Switch(backgroundModifier, lazyListState, thumbnailPadding, false, thumbnailSpacing, null,
                    null, false, false, listContent, composer, $dirty << 3 & 0x70, 488);
        }
        V.z0_2 endRestartGroup = composer.V();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProductDetailThumbnailRowWrapper(lazyListState, pagerState, imageUrlsList, scope, $changed);
        }
    }
}
