// Written from its caller (app/productdetail2/ViewActionJob): the shrunk app's merged callback that
// the product detail screen hands to its colour variants sheet as the dismiss listener (kind 3).
// Only the kind that the tree creates stands here.
package com.lansano.otpublishers.headless.UI.fragment;

import com.rennotro.features.details.ProductDetailActivity;

import kotlin.Unit;

/** Kind 3: the colour sheet closed, the product detail screen brings its content back into view. */
public final class g_2 implements kotlin.jvm.functions.Function0<Unit> {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Unit invoke() {
        ((ProductDetailActivity) this.target).ensureContentVisible();
        return Unit.INSTANCE;
    }
}
