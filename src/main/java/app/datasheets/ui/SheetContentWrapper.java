/*
 * Replays FirstStartBottomViewKt.InfoPageLayout with the stored count and d0.a_2 content. The
 * first argument is the composer, and the second is unboxed and ignored. The flags get bit 1 set
 * before passing through Fi.e0_2.v.
 */
package app.datasheets.ui;

public final class SheetContentWrapper implements kotlin.jvm.functions.Function2 {
    public final int count;
    public final d0.a_2 content;
    public final int flags;

    public SheetContentWrapper(int count, d0.a_2 content, int flags) {
        this.count = count;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = Fi.e0_2.v(this.flags | 1);
        d0.a_2 headerContent = this.content;
        FirstStartBottomViewKt.InfoPageLayout(this.count, headerContent, (androidx.compose.runtime.Composer) composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
