/*
 * Stores the six arguments of one ProductSectionsKt.AddToCartSection call and replays them
 * unchanged each time invoke runs with a composer. The second invoke argument is only cast to
 * Integer and has getClass called on it. A null there therefore throws NullPointerException, and a
 * non-Integer throws ClassCastException.
 */
package app.datasheets;

/**
 * Restart lambda for ProductSectionsKt.AddToCartSection. It keeps the original arguments and flags so
 * recomposition can call the toggle again.
 */
public final class FavoriteToggleContent implements kotlin.jvm.functions.Function2 {
    public final boolean $checked;
    public final kotlin.jvm.functions.Function0 $onToggle;
    public final kotlin.jvm.functions.Function0 $onSecondaryClick;
    public final h0.h_2 $modifier;
    public final boolean $enabled;
    public final int $flags;

    public FavoriteToggleContent(boolean checked, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onSecondaryClick, h0.h_2 modifier, boolean enabled, int flags) {
        this.$checked = checked;
        this.$onToggle = onToggle;
        this.$onSecondaryClick = onSecondaryClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.i_2 composer = (V.i_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced on before Fi.e0_2.v, so stored flags 0 and 6 reach it as 1 and 7.
        int updatedFlags = Fi.e0_2.v(this.$flags | 1);
        ProductSectionsKt.AddToCartSection(this.$checked, this.$onToggle, this.$onSecondaryClick, this.$modifier, this.$enabled, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
