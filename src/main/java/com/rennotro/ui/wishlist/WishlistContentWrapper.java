/*
 * Wraps DataSheetContent for one ItemModel and its ImageViewHolder in EmpTheme through
 * ComposableLambdas.c under a fixed key. Both values are passed on unchanged, so the inner click
 * handlers use exactly the holder given here.
 */
package com.rennotro.ui.wishlist;

import app.model.ItemModel;

import androidx.compose.runtime.Composer;

import d0.ComposableLambdas;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import C1.ComposerSetter;

public final class WishlistContentWrapper implements Function2 {
    public final WishlistViewHolder.ImageViewHolder callbacks;
    public final ItemModel state;

    public WishlistContentWrapper(ItemModel itemModel, WishlistViewHolder.ImageViewHolder imageViewHolder) {
        this.state = itemModel;
        this.callbacks = imageViewHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low bits 2 with composer.t() true skip the theming entirely; for example, flags 6 may
        // skip and flags 5 never do.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            theme2.EmpThemeKt.EmpTheme(ComposableLambdas.c(-174136715, new DataSheetContent(this.state, this.callbacks), composer), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
