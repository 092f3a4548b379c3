/*
 * Draws one thumbnail of the strip as two nested nodes around a RemoteImage of the URL at index in
 * state.items, loaded with FOR_DV_THUMBNAILS. compact chooses the outer width, the outer colour
 * and the inner width. A ThumbnailClickAction for scope, pagerState and index is kept between runs
 * and goes into the outer node's modifier. Both nodes are set up with the same steps in the same
 * order: measure policy, locals, key hash when needed, then the materialized modifier.
 */
package app.productdetail2;
import theme2.AppColors;

import G0.C_2$a;
import G0.g_2$a_2$a;
import G0.g_2$a_2$b;
import G0.g_2$a_2$c;
import G0.g_2$a_2$d;
import app.image.ImageModel;
import app.image.ImagePolicy;
import app.image.RemoteImageKt;
import theme2.ThemeKt;
import kotlin.NoWhenBranchMatchedException;
import app.ui.graphics.X_2$a;

public final class ProductThumbnailItem implements kotlin.jvm.functions.Function3 {
    public final boolean compact;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final int index;
    public final ImageUrlsList state;

    public ProductThumbnailItem(boolean compact, kotlinx.coroutines.CoroutineScope scope, androidx.compose.foundation.pager.PagerState pagerState, int index, ImageUrlsList state) {
        this.compact = compact;
        this.scope = scope;
        this.pagerState = pagerState;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        F.d_2 item = (F.d_2) p0;
        V.i_2 composer = (V.i_2) p1;
        int changed = ((Number) p2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // 0x11 is 17, so the body is skipped only when bit 16 is set, bit 1 is clear and
        // composer.t() is true.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            int innerWidth = 2;
            boolean compact = this.compact;
            float outerBorderWidth;
            // With compact true, the outer width is 2, the colour is colorToken3 and the inner
            // width is 3. With compact false they are 1, getColorToken25 and 2, so the outer frame
            // then shares the inner frame's colour.
            if (compact) {
                outerBorderWidth = 2;
            } else {
                if (compact) {
                    throw new NoWhenBranchMatchedException();
                }
                outerBorderWidth = 1;
            }
            long outerBorderColor;
            if (compact) {
                composer.K(510488228);
                // colorToken3 is read through getValue() and the field a of the result, while the
                // other branch calls the getColorToken25 getter.
                outerBorderColor = ((app.ui.graphics.E_2) ((AppColors) composer.m(ThemeKt.LocalAppColors)).colorToken3.getValue()).a;
                composer.C();
            } else {
                if (compact) {
                    throw Hc.J_2.d(510486381, composer);
                }
                composer.K(510490052);
                outerBorderColor = ((AppColors) composer.m(ThemeKt.LocalAppColors)).getColorToken25();
                composer.C();
            }
            if (compact) {
                innerWidth = 3;
            } else if (compact) {
                throw new NoWhenBranchMatchedException();
            }
            float innerBorderWidth = innerWidth;
            h0.h_2.a_2 modifierCompanion = h0.h_2.a_2.a;
            float thumbnailSize = 60;
            h0.h_2 sized = androidx.compose.foundation.layout.g_2.m(modifierCompanion, thumbnailSize);
            X_2$a shape = app.ui.graphics.X_2.a;
            // The outer width and colour go to z.m_2.a with L.f_2.a(4) as the last argument,
            // whereas the inner modifier below passes shape X_2.a in that position.
            h0.h_2 bordered = z.m_2.a(C1.a_2.d(sized, shape), outerBorderWidth, outerBorderColor, L.f_2.a(4));
            composer.K(510504304);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean invalid = composer.k(scope);
            androidx.compose.foundation.pager.PagerState pagerState = this.pagerState;
            boolean invalid1 = invalid | composer.J(pagerState);
            int index = this.index;
            boolean invalid2 = invalid1 | composer.h(index);
            Object cached = composer.f();
            // composer.k(scope), composer.J(pagerState) and composer.h(index) are all called
            // because they are joined with single |. A new ThumbnailClickAction is stored only if
            // one of them returns true or composer.f gives the V.i_2.a_2.a marker.
            if (invalid2 || cached == V.i_2.a_2.a) {
                cached = new ThumbnailClickAction(scope, pagerState, index);
                composer.D(cached);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
            composer.C();
            // onClick goes into b_2.c together with the bordered modifier, and the result is
            // materialized for the outer node only.
            h0.h_2 clickableModifier = androidx.compose.foundation.b_2.c(bordered, false, null, onClick, 7);
            h0.d_2 alignment = h0.b_2.a_2.a;
            E0.L_2 outerMeasurePolicy = E.h_2.e(alignment, false);
            int outerKeyHash = composer.E();
            V.t0_2 outerLocals = composer.z();
            h0.h_2 outerMaterialized = h0.g_2.c(composer, clickableModifier);
            G0.g_2.e_4.getClass();
            C_2$a constructor = G0.g_2.a_2.b_5;
            if (composer.u() == null) {
                E.H0_2.n();
                throw null;
            }
            composer.s();
            // composer.n() chooses between composer.x(constructor) and composer.A(). The same
            // test, or a key hash that differs from composer.f, makes A0.D_2.c write outerKeyHash.
            if (composer.n()) {
                composer.x(constructor);
            } else {
                composer.A();
            }
            g_2$a_2$b setMeasurePolicy = G0.g_2.a_2.f;
            C1.a_2.l(composer, outerMeasurePolicy, setMeasurePolicy);
            g_2$a_2$d setLocals = G0.g_2.a_2.e_4;
            C1.a_2.l(composer, outerLocals, setLocals);
            g_2$a_2$a setKeyHash = G0.g_2.a_2.g;
            if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), outerKeyHash)) {
                A0.D_2.c(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = G0.g_2.a_2.d_4;
            // The four setters are kept in locals so that the inner node below reuses them,
            // together with the same constructor and alignment.
            C1.a_2.l(composer, outerMaterialized, setModifier);

            // Inner frame holding the thumbnail image
            h0.h_2 innerModifier = z.m_2.a(C1.a_2.d(androidx.compose.foundation.layout.g_2.m(modifierCompanion, thumbnailSize), shape),
                    innerBorderWidth, ((AppColors) composer.m(ThemeKt.LocalAppColors)).getColorToken25(), shape);
            E0.L_2 innerMeasurePolicy = E.h_2.e(alignment, false);
            int innerKeyHash = composer.E();
            V.t0_2 innerLocals = composer.z();
            h0.h_2 innerMaterialized = h0.g_2.c(composer, innerModifier);
            if (composer.u() == null) {
                E.H0_2.n();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(constructor);
            } else {
                composer.A();
            }
            C1.a_2.l(composer, innerMeasurePolicy, setMeasurePolicy);
            C1.a_2.l(composer, innerLocals, setLocals);
            if (composer.n() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.f(), innerKeyHash)) {
                A0.D_2.c(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            C1.a_2.l(composer, innerMaterialized, setModifier);
            // index must lie inside state.items and point to a String. It is the same index the
            // click action uses, so the image shown and the page it targets agree.
            RemoteImageKt.RemoteImage(new ImageModel.RemoteScalableImage((String) this.state.items.get(index), ImagePolicy.FOR_DV_THUMBNAILS, null, null, 28),
                    androidx.compose.foundation.layout.g_2.c, false, 0, composer, 48, 12);
            // One composer.I() call is made for each of the two node sequences opened above, the
            // inner one first.
            composer.I();
            composer.I();
        }
        return kotlin.Unit.INSTANCE;
    }
}
