// Cases of ArgsInvoker kept here verbatim: the restart lambda of a modal sheet (ModalSheetUi with SheetContent, SheetLayout, SheetHeader, SheetBody, SheetFooter, classes that stand nowhere in the tree). ArgsInvoker is created through its second constructor only (SellingPointsUi: the default branch); no file calls the first constructor, which sets case 0.
// This file stays out of the build.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArgsInvokerCopies {
    // the fields that the kept bodies read, as in ArgsInvoker
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object callback;
    public Object sixth;
    public Object seventh;
    public Object eighth;
    public int changedFlags;

    public final Object case0(Object obj, Object obj2) {
        // case 0: as in the switch of ArgsInvoker
            { // case 0:
                LazyListState meta = (LazyListState) this.first;
                Long id = (Long) this.second;
                Function1 secondCallback = (Function1) this.third;
                SheetContent content = (SheetContent) this.fourth;
                SheetLayout layout = (SheetLayout) this.fifth;
                SheetHeader header = (SheetHeader) this.sixth;
                SheetBody body = (SheetBody) this.seventh;
                SheetFooter footer = (SheetFooter) this.eighth;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Setting bit 1 on the stored flags before updating them marks this call as a
                // forced re-render.
                int i = FlagMath.updateChangedFlags(this.changedFlags | 1);
                ModalSheetUi.render(meta, id, (Function1) this.callback, secondCallback, content, layout, header, body, footer, composer, i);
                return Unit.INSTANCE;
            }
    }

    // Kept verbatim: ArgsInvoker's first constructor, which set case 0;
    // no file calls it (SellingPointsUi calls the second). Its fields are ArgsInvoker's.
    public void ArgsInvoker(LazyListState meta, Long id, Function1 callback, Function1 secondCallback, SheetContent content, SheetLayout layout, SheetHeader header, SheetBody body, SheetFooter footer, int i) {
        this.$r8$classId = 0;
        this.first = meta;
        this.second = id;
        this.callback = callback;
        // In shape 0 the second callback goes into third, so the field order differs from the
        // argument order.
        this.third = secondCallback;
        this.fourth = content;
        this.fifth = layout;
        this.sixth = header;
        this.seventh = body;
        this.eighth = footer;
        this.changedFlags = i;
    }

}
