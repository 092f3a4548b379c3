/*
 * Draws PowerEfficiencyContent for one ItemModel in ONLY_DATA_SHEET_TEXT mode at SMALL tone,
 * tinted with the theme's primary color. It builds two click handlers tied to the given
 * ImageViewHolder and keeps them across recompositions, rebuilding them only when that holder
 * changes. WishlistContentWrapper creates this object and runs it inside EmpTheme.
 */
package com.rennotro.ui.wishlist;

import app.installment.InstallmentCallbacks;
import app.installment.InstallmentHandlers;
import app.render.Actions;
import app.render.PowerEfficiencyLabelKt;
import app.render.Tone;
import app.wishlist4.WishlistConstants;

import app.model.ItemModel;

import androidx.compose.runtime.Composer;

import h0.ComposeModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class DataSheetContent implements Function2 {
    public final WishlistViewHolder.ImageViewHolder callbacks;
    public final ItemModel state;

    public DataSheetContent(ItemModel itemModel, WishlistViewHolder.ImageViewHolder imageViewHolder) {
        this.state = itemModel;
        this.callbacks = imageViewHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: flags 6 give 6 & 3 = 2, so the body is skipped whenever composer.t() is true;
        // flags 4 or 7 give 0 or 3 and always run it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            Actions actions = Actions.ONLY_DATA_SHEET_TEXT;
            Tone tone = Tone.SMALL;
            long color = WishlistConstants.defaultSize.resolve(composer).colors.primary;
            composer.K(1415707640);
            WishlistViewHolder.ImageViewHolder imageViewHolder = this.callbacks;
            boolean changed = composer.k(imageViewHolder);
            Object remembered = composer.f();
            Composer.Companion.ComposerEmpty composerEmpty = Composer.Companion.a;
            // A new InstallmentHandlers is built and stored through composer.D only when
            // composer.k reports the holder as changed or composer.f returns the empty marker.
            // Otherwise the stored object is reused, so the click lambda keeps its identity from
            // one pass to the next.
            if (changed || remembered == composerEmpty) {
                remembered = new InstallmentHandlers(4, imageViewHolder);
                composer.D(remembered);
            }
            Function1 onLabelClick = (Function1) remembered;
            composer.C();
            // The second handler follows the same reuse rule under its own K key, so the two
            // cached values stay apart.
            composer.K(1415711245);
            boolean changed2 = composer.k(imageViewHolder);
            Object remembered2 = composer.f();
            if (changed2 || remembered2 == composerEmpty) {
                remembered2 = new InstallmentCallbacks(5, imageViewHolder);
                composer.D(remembered2);
            }
            composer.C();
            // The same holder backs both handlers, so clicks on the label and on the second action
            // reach one ImageViewHolder.
            PowerEfficiencyLabelKt.PowerEfficiencyContent(this.state, actions, tone, color, onLabelClick, (Function1) remembered2, androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.d(ComposeModifier.Companion.a, 1.0f), null, 3), composer, 1573296);
        }
        return Unit.INSTANCE;
    }
}
