/*
 * Keeps the arguments of one ExtendedFab call so its restart scope can repeat it; ExtendedFabKt
 * sets an instance as the scope block after ending the restart group. invoke reads the Composer
 * from its first argument and calls ExtendedFab with the saved values and bit 0 added to the saved
 * changed flags. ExtendedFab reads that bit as a restart, so it keeps the saved modifier instead
 * of using the default.
 */
package app.fab;

import util.ComposeUtils;

import material.FloatingActionButtonElevation;

import androidx.compose.runtime.Composer;

import ui.ComposeModifier;

import kotlin.Unit;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExtendedFabContent implements Function2 {
    public final Function0 onClick;
    public final ComposeModifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final FloatingActionButtonElevation elevation;
    public final Integer icon;
    public final String text;
    /**
     * The badge number; the badge is drawn only when this is above zero.
     */
    public final int count;
    public final int changed;

    public ExtendedFabContent(final Function0 actionCallback, final ComposeModifier modifier, final Shape shape, final long containerColor, final long contentColor, final FloatingActionButtonElevation elevation, final Integer icon, final String text, final int count, final int changed) {
        this.onClick = actionCallback;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.icon = icon;
        this.text = text;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ExtendedFabKt.ExtendedFab(this.onClick, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.icon, this.text, this.count, composer, ComposeUtils.updateChangedFlags(this.changed | 0x1));
        return Unit.INSTANCE;
    }
}
