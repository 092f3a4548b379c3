/*
 * The restart block that titleSubtitle attaches after drawing or skipping. invoke calls
 * titleSubtitle again with the captured title, subtitle, modifier and flags, with bit 0 set before
 * Fi.e0_2.v; for example 146 becomes 147. It does the same work as branch 0 of DispatchLambda.
 */
package app.ui.text2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TitleSubtitleLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final int changed;

    public TitleSubtitleLambda(String title, String subtitle, Modifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        final int updateChangedFlags = Fi.e0_2.v(this.changed | 1);
        TitleSubtitleKt.titleSubtitle(title, subtitle, modifier, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
