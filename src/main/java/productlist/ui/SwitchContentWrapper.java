/*
 * Replays one of two composable calls when invoked with a composer and an Integer: variant 0 calls
 * ProductListUiKt.ProgressIndicator with payload as its Modifier, and any other variant calls
 * LanguageDialogsKt.DismissButton with payload as its click callback.
 */
package productlist.ui;

import app.language.LanguageDialogsKt;

public final class SwitchContentWrapper implements kotlin.jvm.functions.Function2 {
    // 0: progress indicator, otherwise: dismiss button.
    public final int variant;

    public final Object payload;

    public final int changedFlags;

    /**
     * The first argument is the saved flag word and the second is the variant, which differs from
     * the order of the fields.
     */
    public SwitchContentWrapper(int i10, int i11, Object obj) {
        this.variant = i11;
        this.payload = obj;
        this.changedFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.variant;
        V.i_2 composer = (V.i_2) obj;
        Integer num = (Integer) obj2;
        switch (i10) {
            case 0:
                num.getClass();
                // Both branches set bit 0 of the saved flags before Fi.e0_2.v is called, so 2
                // becomes 3.
                int updateChangedFlags = Fi.e0_2.v(this.changedFlags | 1);
                ProductListUiKt.ProgressIndicator((androidx.compose.ui.Modifier) this.payload, (runtime.Composer) composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                num.intValue();
                int updateChangedFlags2 = Fi.e0_2.v(this.changedFlags | 1);
                LanguageDialogsKt.DismissButton((kotlin.jvm.functions.Function0) this.payload, composer, updateChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
