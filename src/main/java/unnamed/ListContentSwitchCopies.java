// Case 2 of ListContentSwitch.invoke, kept here verbatim: a subtitle row
// (ComposeUtils.ShowSubtitleRow, which stands nowhere) that no file creates (ListContentSwitch is created
// with cases 0, 1 (ComposeUiUtils) and 3 (ProductFlagUi) only). This file stays out of the build.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContentSwitchCopies {
    // the fields and locals that the kept body reads, as in ListContentSwitch
    public Function1 content;

    public final Object case2(Object object0, Object object1, Object object2, Object object3) {
        int v1 = 16;
        Unit unit0 = Unit.INSTANCE;
        boolean z = true;
        switch (2) {
            case 2: {
                kotlinx.collections.immutable.ImmutableList composeSlot2 = (kotlinx.collections.immutable.ImmutableList)iterable0;
                androidx.compose.foundation.layout.ColumnScope columnArea2 = (androidx.compose.foundation.layout.ColumnScope)object0;
                Function2 function0 = (Function2)object1;
                UiComposer composer2 = (UiComposer)object2;
                int v2 = (int)(((Integer)object3));
                columnArea2.getClass();
                function0.getClass();
                if((v2 & 0x30) == 0) {
                    v2 |= ((v2 & 0x40) == 0 ? composer2.changed(function0) : composer2.changedInstance(function0)) ? 0x20 : v1;
                }
                if(composer2.shouldRun(v2 & 1, (v2 & 0x91) == 0x90 ? false : z)) {
                    ComposeUtils.ShowSubtitleRow(composeSlot2, this.content, function0, null, composer2, v2 << 3 & 0x380);
                }
                else {
                    composer2.skip();
                }
                return unit0;
            }
        }
        return null;
    }
}
