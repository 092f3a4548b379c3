/*
 * Restart lambda that repeats a RangeSliderKt.RangeSliderContent call with sixteen captured
 * arguments and the two masks of the earlier call. When the composer calls it again, the int
 * argument is read and ignored. Bit 0 is set on the first mask, both masks pass through
 * updateChangedFlags, and every field is forwarded in the constructor's order. Nothing is
 * recomputed, so the repeated call sees the same values the original call received.
 */
package filter.ui;

import kotlin.Unit;
import util.ComposeUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import androidx.compose.runtime.Composer;
import ui.ComposeModifier;

public final class SortOptionsSectionLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String tag;
    public final int titleResId;
    public final int iconResId;
    /**
     * The list reference is stored and forwarded as is; nothing here copies it.
     */
    public final List options;
    public final String selectedOption;
    public final boolean enabled;
    public final int count;
    public final int limit;
    public final Function1 onOptionClick;
    public final Function1 onApplyClick;
    public final Function1 onResetClick;
    public final ComposeModifier modifier;
    public final Function1 onDismiss;
    /**
     * Mask of the original call. Only this mask gets bit 0 set before reuse.
     */
    public final int changedMask; // $changed
    public final int defaultMask; // $default

    public SortOptionsSectionLambda(String title, String subtitle, String description, String tag, int titleResId, int iconResId, List options, String selectedOption, boolean enabled, int count, int limit, Function1 onOptionClick, Function1 onApplyClick, Function1 onResetClick, ComposeModifier modifier, Function1 onDismiss, int changed, int default_) {
        this.title          = title;
        this.subtitle       = subtitle;
        this.description    = description;
        this.tag            = tag;
        this.titleResId     = titleResId;
        this.iconResId      = iconResId;
        this.options        = options;
        this.selectedOption = selectedOption;
        this.enabled        = enabled;
        this.count          = count;
        this.limit          = limit;
        this.onOptionClick  = onOptionClick;
        this.onApplyClick   = onApplyClick;
        this.onResetClick   = onResetClick;
        this.modifier       = modifier;
        this.onDismiss      = onDismiss;
        this.changedMask    = changed;
        this.defaultMask    = default_;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // Forcing bit 0 stops a skip test like those in FilterScreen from skipping the restarted
        // call. The default mask is converted without that bit.
        int changed = ComposeUtils.updateChangedFlags(changedMask | 0x1);
        int changed1 = ComposeUtils.updateChangedFlags(defaultMask);
        String title = this.title;
        String subtitle = this.subtitle;
        String description = this.description;
        String tag = this.tag;
        int titleResId = this.titleResId;
        int iconResId = this.iconResId;
        List options = this.options;
        String selectedOption = this.selectedOption;
        boolean enabled = this.enabled;
        int count = this.count;
        int limit = this.limit;
        Function1 onOptionClick = this.onOptionClick;
        Function1 onApplyClick = this.onApplyClick;
        Function1 onResetClick = this.onResetClick;
        ComposeModifier modifier = this.modifier;
        Function1 onDismiss = this.onDismiss;
        // Argument order must match RangeSliderContent exactly. Five Strings, four ints and three
        // adjacent Function1 values share types, so a swap would compile and pass the wrong
        // values.
        RangeSliderKt.RangeSliderContent(title, subtitle, description, tag, titleResId, iconResId, options, selectedOption, enabled, count, limit, onOptionClick, onApplyClick, onResetClick, (modifier.ComposeModifier) modifier, onDismiss, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
