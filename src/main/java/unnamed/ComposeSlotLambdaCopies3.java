// A case of ComposeSlotLambda kept here verbatim:
// case 26 and the method it runs,
// renderMenuItem (a profile name input row: ProfileViewModel, BaseViewModel, ButtonRow, which stand nowhere in the
// tree), and the default branch (an email input row for kinds above 28, which no file creates;
// EmailEntryViewModel.emailInput stands nowhere). Kind 26 is created only by ComposableLambda7, in a case that stands in ComposableLambda7Copies, which stays out
// of the build; ComposeSlotLambda is created with kinds 3, 6, 15, 16, 17, 19 and 21 only (SwitchableContent,
// ProductDetailComposable, ComposableListRenderer, ComposableLayouts, SortMenus, ComposeLambda6, SustainSection).
// This file stays out of the build.
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import filter.ui.TextLabel;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ComposeSlotLambdaCopies3 {
    // the fields that the kept body reads, as in ComposeSlotLambda
    public Object primary;
    public Object secondary;

    // case 26: as in the switch of ComposeSlotLambda.invoke
    //        case 26:
    //            return renderMenuItem(p1, p2, p3);

    private final Object renderMenuItem(Object p1, Object p2, Object p3) {
        BaseViewModel viewModel = (ProfileViewModel) this.secondary;
        Function1 onValueChange = (Function1) this.primary;
        E.RowScope rowScope = (E.RowScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        rowScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            InputState input = viewModel.nameInput;
            boolean changed = composer.changed(onValueChange);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == BufferPoolHolder.POOL) {
                rememberedValue = new UpdaterLambda(14, onValueChange);
                composer.updateRememberedValue(rememberedValue);
            }
            ButtonRow.render(input, (Function0) rememberedValue, false, null, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    // default: as in the switch of ComposeSlotLambda.invoke (kind, p1, p2, p3 and empty as there)
    public final Object defaultCase(int kind, Object p1, Object p2, Object p3, Object empty) {
        switch (kind) {
            // Any kind above 28 falls here and renders the email input row.
            default: {
                EmailEntryViewModel emailViewModel = (EmailEntryViewModel) this.secondary;
                Function1 emailAction = (Function1) this.primary;
                E.RowScope rowScope = (E.RowScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                rowScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    InputState emailInput = emailViewModel.emailInput;
                    boolean changed = composer.changed(emailAction);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new UpdaterLambda(20, emailAction);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonRow.render(emailInput, (Function0) rememberedValue, false, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
