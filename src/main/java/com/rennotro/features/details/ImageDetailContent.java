/*
 * Composes the full-screen image viewer for ImageDetailActivity: one layout node sized by
 * FillElement whose children are the ProductDetailScaffold for the image list and the
 * FirstStartBottomView. The start index comes from the activity's args, and the scaffold's
 * callback is a ResultSupplier bound to the activity.
 */
package com.rennotro.features.details;

import A0.D_2;

import E.H0_2;

import E0.L_2;

import G0.C_2$a;
import G0.g_2$a_2$a;

import V.t0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import app.datasheets.ui.FirstStartBottomViewKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.productdetail2.ImageUrlsList;
import app.productdetail2.ProductDetailScreensKt;

import app.login.ResultSupplier;

public final class ImageDetailContent implements Function2 {
    /**
     * Wrapped in a new ImageUrlsList on every pass that reaches the scaffold.
     */
    public final ArrayList images;
    public final ImageDetailActivity activity;

    public ImageDetailContent(ArrayList arrayList, ImageDetailActivity imageDetailActivity) {
        this.images = arrayList;
        this.activity = imageDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits equal 2 and t() is true; 2 or 6 may skip, 3 never does.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            h0.h_2.a_2 modifierCompanion = h0.h_2.a_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.g_2.c;
            L_2 orientation = E.h_2.e(h0.b_2.a_2.a, false);
            // The int read from E() is compared with what f returns below and passed to D_2.c when
            // they differ or n() is true.
            int i = composer.E();
            t0_2 localMap = composer.z();
            h0.h_2 modifier = h0.g_2.c(composer, fillElement);
            G0.g_2.e_4.getClass();
            C_2$a LayoutNode = G0.g_2.a_2.b_5;
            // a node can only be emitted when an applier is present
            if (composer.u() == null) {
                H0_2.n();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.x(LayoutNode);
            } else {
                composer.A();
            }
            C1.a_2.l(composer, orientation, G0.g_2.a_2.f);
            C1.a_2.l(composer, localMap, G0.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = G0.g_2.a_2.g;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(i))) {
                D_2.c(i, composer, i, setCompositeKeyHash);
            }
            C1.a_2.l(composer, modifier, G0.g_2.a_2.d_4);
            ImageUrlsList imageUrlsList = new ImageUrlsList(this.images);
            ImageDetailActivity.Args value = (ImageDetailActivity.Args) this.activity.args.getValue();
            // Missing args fall back to index 0; Args with indexOfSelectedImage 3 start the
            // scaffold at 3. Nothing here checks the index against the list size.
            int i2 = value != null ? value.indexOfSelectedImage : 0;
            composer.K(-632021338);
            boolean k = composer.k(this.activity);
            Object remembered = composer.f();
            // ResultSupplier is rebuilt only when k returns true for the activity or f gives the
            // sentinel; otherwise the earlier object is passed again.
            if (k || remembered == Composer.a_2.a) {
                remembered = new ResultSupplier(5, this.activity);
                composer.D(remembered);
            }
            composer.C();
            ProductDetailScreensKt.ProductDetailScaffold(imageUrlsList, (Function0) remembered, null, i2, composer, 0);
            FirstStartBottomViewKt.FirstStartBottomView(this.activity.getBottomViewState(), androidx.compose.foundation.layout.c_2.a.a(modifierCompanion, h0.b_2.a_2.h), composer, 8, 0);
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
