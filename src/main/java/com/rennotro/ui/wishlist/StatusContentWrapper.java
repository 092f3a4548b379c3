/*
 * Wraps ItemStatusContent for one WishlistItem in EmpTheme by handing it to ComposableLambdas.c
 * under a fixed key.
 */
package com.rennotro.ui.wishlist;

import app.wishlist.WishlistItem;

import androidx.compose.runtime.Composer;

import d0.ComposableLambdas;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import C1.ComposerSetter;

public final class StatusContentWrapper implements Function2 {
    public final WishlistItem state;

    public StatusContentWrapper(WishlistItem accountViewModel) {
        this.state = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This uses the same skip rule as the inner body: low bits 2 with composer.t() true bypass
        // the theme call.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            theme2.EmpThemeKt.EmpTheme(ComposableLambdas.c(-1145013346, new ItemStatusContent(this.state), composer), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
