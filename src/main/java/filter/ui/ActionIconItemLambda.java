/*
 * Lazy-list item content that shows an action button whose text is a plural string and whose
 * modifier carries a remembered wrapper around the click callback. The stored int is used both as
 * the plural quantity and as the single format argument. The body is skipped when the item's
 * changed flags and the composer both allow it. Otherwise the callback wrapper is rebuilt only
 * when onClick changes.
 */
package filter.ui;

import unnamed.PaddingPosition;
import ui.action.ActionButtonKt;
import app.consent.ActionInvoker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import u0.d_2;
import unnamed.ColorScheme;
import resources.StringResources;
import androidx.compose.runtime.Composer;
import ui.ComposeModifier;

public final class ActionIconItemLambda implements Function3 {
    /**
     * Passed to getPluralString as the quantity and as the only format argument. It is never
     * looked up as a resource itself.
     */
    public final int labelResId;
    public final Function0 onClick;

    public ActionIconItemLambda(int labelResId, Function0 onClick) {
        this.labelResId = labelResId;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        LazyItemScope item = (LazyItemScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Bit 4 set with bit 0 clear, while the composer is skipping, keeps the previous output.
        // For example, flags 16 skip, but 17 or 0 recompose.
        if ((intValue & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] objArr = new Object[1];
            objArr[0] = labelResId;
            String pluralString = StringResources.getPluralString(2131820546, labelResId, objArr, composer);
            PaddingPosition alignment = PaddingPosition.MIDDLE;
            d_2 painter = L0.g_2.b(2131230887, composer);
            ComposeModifier.Companion modifier = ComposeModifier.Companion.INSTANCE;
            int i = 86245353;
            composer.startReplaceableGroup(i);
            Function0 onClick = this.onClick;
            boolean changed = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            // Reuses the stored ActionInvoker across recompositions, so the modifier sees the same
            // callback instance until onClick is a different object. Empty covers the first
            // composition.
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new ActionInvoker(1, onClick);
                composer.updateRememberedValue(remembered);
            }
            Function0 actionCallback = (Function0) remembered;
            composer.endReplaceableGroup();
            // The final 48 is the changed mask handed to ActionButton for its arguments.
            ActionButtonKt.ActionButton(pluralString, alignment, painter, androidx.compose.foundation.b_2.c(modifier, false, null, actionCallback, 7), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
