/*
 * Renders one page of the product image pager. For the page index it is given, it takes the String
 * at that position of imageUrls.items and shows it through ZoomableImage. The click callback is a
 * ThumbnailDragHandler built from that index and the captured pager state, scope and list state,
 * which are the same objects the thumbnail strip uses.
 */
package app.productdetail2;

import app.image.ImageModel;
import app.image.ImagePolicy;
import app.zoom.ZoomableImageKt;

public final class ImagePagerContent implements kotlin.jvm.functions.Function4 {
    public final ImageUrlsList imageUrls;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final F.D_2 lazyState;

    public ImagePagerContent(ImageUrlsList imageUrls, androidx.compose.foundation.pager.PagerState pagerState, kotlinx.coroutines.CoroutineScope scope, F.D_2 lazyState) {
        this.imageUrls = imageUrls;
        this.pagerState = pagerState;
        this.scope = scope;
        this.lazyState = lazyState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) p0;
        int index = ((Number) p1).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int changed = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$EmpHorizontalPager");
        // index must lie inside imageUrls.items, and the element there must be a String, or the
        // cast throws ClassCastException.
        ImageModel.RemoteScalableImage image = new ImageModel.RemoteScalableImage((String) imageUrls.items.get(index),
                ImagePolicy.FOR_ZOOMABLE_PRODUCT_IMAGE, null, null, 28);
        composer.K(-1210462145);
        // The index slot of changed is bits 0x70. With 0 there, 0 ^ 0x30 is 48, which is above 32,
        // so composer.h(index) decides. With 32, 32 ^ 48 is 16, so the second test returns true.
        // With 16, 16 ^ 48 is 32 and both tests are false.
        boolean invalid = (changed & 0x70 ^ 0x30) > 32 && composer.h(index) || (changed & 0x30) == 32;
        androidx.compose.foundation.pager.PagerState pagerState = this.pagerState;
        boolean invalid1 = invalid | composer.J(pagerState);
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        boolean invalid2 = invalid1 | composer.k(scope);
        F.D_2 lazyState = this.lazyState;
        boolean invalid3 = invalid2 | composer.J(lazyState);
        Object cached = composer.f();
        // The single | keeps every composer.J and composer.k call running even after an earlier
        // one returned true. A new handler is built only when one of them returned true or
        // composer.f gives the V.i_2.a_2.a marker.
        if (invalid3 || cached == V.i_2.a_2.a) {
            cached = new ThumbnailDragHandler(index, pagerState, scope, lazyState);
            composer.D(cached);
        }
        kotlin.jvm.functions.Function1 onImageClick = (kotlin.jvm.functions.Function1) cached;
        composer.C();
        ZoomableImageKt.ZoomableImage(image, null, null, true, onImageClick, composer, 3072);
        return kotlin.Unit.INSTANCE;
    }
}
