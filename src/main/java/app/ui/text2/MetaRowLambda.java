/*
 * A recomposition block for metaRow that calls it again with the captured text and meta.
 */
package app.ui.text2;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class MetaRowLambda implements Function2 {
    public final String text;
    public final String meta;
    public final int changed;

    /**
     * The int comes first among the arguments but is stored as changed.
     */
    public MetaRowLambda(int i, String str, String str2) {
        this.text = str;
        this.meta = str2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // ORing 1 sets bit 0 on the stored flags, for example 18 becomes 19, before they pass
        // through Fi.e0_2.v.
        final int updateChangedFlags = Fi.e0_2.v(this.changed | 1);
        MetaRowKt.metaRow(text, meta, (Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
