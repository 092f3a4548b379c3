/*
 * Restart lambda that repeats a RangeSliderKt.RangeSliderCard call with the twelve arguments and
 * two masks captured when the earlier call ended. When the scope is invalidated, the composer
 * calls it with itself and an int; the int is read and ignored. Every stored field is forwarded
 * unchanged and in the original order, so the repeated call sees the same values.
 */
package filter.ui;

import kotlin.Unit;
import util.ComposeUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import modifier.ComposeModifier;

public final class FilterSectionContentLambda implements Function2 {
    public final String    title;
    public final String    subtitle;
    public final String    description;
    public final String    contentDescription;
    public final String    tag;
    public final boolean   enabled;
    public final SearchRangeFilterBaseParams state;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onDismiss;
    public final ComposeModifier modifier;
    public final Function1 onSelect;
    /**
     * First mask of the original call. Bit 0 is set on it before it is reused.
     */
    public final int changedMask; // $changed
    /**
     * Second mask of the original call. It is passed through updateChangedFlags without the extra
     * bit.
     */
    public final int defaultMask; // $default

    public FilterSectionContentLambda(String title, String subtitle, String description, String contentDescription, String tag, boolean enabled, SearchRangeFilterBaseParams state, Function1 onClick, Function1 onLongClick, Function1 onDismiss, ComposeModifier modifier, Function1 onSelect, int changed, int default_) {
        this.title              = title;
        this.subtitle           = subtitle;
        this.description        = description;
        this.contentDescription = contentDescription;
        this.tag                = tag;
        this.enabled            = enabled;
        this.state              = state;
        this.onClick            = onClick;
        this.onLongClick        = onLongClick;
        this.onDismiss          = onDismiss;
        this.modifier           = modifier;
        this.onSelect           = onSelect;
        this.changedMask        = changed;
        this.defaultMask        = default_;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // Setting bit 0 means a skip test of the kind used in FilterScreen, which requires bit 0
        // clear, cannot skip the restarted call.
        int changed = ComposeUtils.updateChangedFlags(changedMask | 0x1);
        int changed1 = ComposeUtils.updateChangedFlags(defaultMask);
        String title = this.title;
        String subtitle = this.subtitle;
        String description = this.description;
        String contentDescription = this.contentDescription;
        String tag = this.tag;
        boolean enabled = this.enabled;
        SearchRangeFilterBaseParams state = this.state;
        Function1 onClick = this.onClick;
        Function1 onLongClick = this.onLongClick;
        Function1 onDismiss = this.onDismiss;
        ComposeModifier modifier = this.modifier;
        Function1 onSelect = this.onSelect;
        // Argument order must match RangeSliderCard's parameters exactly. Four Strings and three
        // Function1 values sit next to each other, so a swap would still compile.
        RangeSliderKt.RangeSliderCard(title, subtitle, description, contentDescription, tag, enabled, state, onClick, onLongClick, onDismiss, modifier, onSelect, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
