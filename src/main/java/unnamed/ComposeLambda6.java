/*
 * A four-argument composable body whose behavior is picked by kind. Kind 0 shows a dialog with the
 * captured title, message and content for a list item, and kind 1 renders the consent entry at a
 * given index with an icon chosen by the entry's type. Any other kind shows search results with
 * remembered callbacks. first, second and captured are cast differently per kind, so each
 * construction must supply the types its kind expects. Each branch updates its $changed bits, then
 * either runs its UI or tells the composer to skip the group.
 */
package unnamed;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ComposeLambda6 implements ComposeFunction2 {
    /**
     * Selects the branch in apply; every value other than 0 and 1 takes the default branch.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;
    public final /* synthetic */ ComposeLambdaSlot captured;

    public /* synthetic */ ComposeLambda6(Object first, Object second, ComposeLambdaSlot captured, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.captured = captured;
    }

    @Override
    public final Object apply(Object arg1, Object arg2, Object arg3, Object arg4) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int num = 16;
        ComposeLambdaSlot captured = this.captured;
        Object param2 = this.second;
        Object param1 = this.first;
        boolean $this$composed_u24default = true;
        switch (kind) {
            case 0:
                String title = (String) param1;
                String message = (String) param2;
                ComposableFunction content = (ComposableFunction) captured;
                ItemColumnScope $this$item = (ItemColumnScope) arg1;
                ActionCallback onButtonClick = (ActionCallback) arg2;
                UiComposer $composer = (UiComposer) arg3;
                int $changed = (Integer) arg4;
                // getClass makes a null receiver or callback fail at once with
                // NullPointerException.
                $this$item.getClass();
                onButtonClick.getClass();

                // When neither bit of 48 is set, the callback's state is not yet known, so the
                // composer is asked. Bit 64 picks changedInstance over changed, and the answer ORs
                // in 32 if changed or 16 if not.
                if ((48 & $changed) == 0) {
                    $changed |= ((64 & $changed) == 0 ? $composer.changed(onButtonClick) : $composer.changedInstance(onButtonClick)) ? 32 : num;
                }

                // The second argument is false only when the masked value is exactly 144, meaning
                // bits 16 and 128 are set and bit 1 is clear. For example, $changed 0 becomes 16
                // above, which is not 144, so it is true.
                if ($composer.shouldExecute(1 & $changed, ($changed & 0x91) == 144 ? false : $this$composed_u24default)) {
                    // The 112 mask passes only the onButtonClick bits of $changed on to
                    // showDialog, merged with its fixed flags.
                    FlowAwaiter.showDialog(
                            ComposeHelpers2.rememberCachedState(1740075454, new ContentSlotLambda(content, 0), $composer),
                            onButtonClick,
                            null,
                            title,
                            message,
                            ComposeHelpers2.rememberCachedState(-1140901581, new ComposeLambdaSwitch(23), $composer),
                            $composer,
                            196614 | (112 & $changed),
                            4
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                DefaultHolder items = (DefaultHolder) arg1;
                int index = (Integer) arg2;
                UiComposer $composer2 = (UiComposer) arg3;
                int $changed2 = (Integer) arg4;

                CyvoTraState consentItems = (CyvoTraState) param1;
                ItemChangeListener onItemChange = (ItemChangeListener) param2;
                Callback onSaveClick = (Callback) captured;

                items.getClass();
                if ((48 & $changed2) == 0) {
                    $changed2 |= $composer2.changedInt(index) ? 32 : num;
                }

                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 0x91) != 144)) {
                    // getOrNull returns null for an out-of-range index, which yields an empty
                    // replace group instead of an exception.
                    ConsentItem item = (ConsentItem) CollectionsKt.getOrNull(consentItems.items, index);
                    if (item == null) {
                        $composer2.startReplaceGroup(2102602281);
                        $composer2.endGroup(false);
                    } else {
                        $composer2.startReplaceGroup(2102602282);
                        // Each item type opens its own keyed group and closes it before the outer
                        // group ends below, so every start must stay paired with one endGroup.
                        if (item instanceof ConsentState) {
                            $composer2.startReplaceGroup(682562272);
                            IconSection.render(
                                    2131230899,
                                    null,
                                    ComposeHelpers2.rememberCachedState(-1845813132, new ComposeContentLambda6(15, item, onItemChange, onSaveClick), $composer2),
                                    $composer2,
                                    384
                            );
                            $composer2.endGroup(false);
                        } else if (item instanceof ConsentOption) {
                            $composer2.startReplaceGroup(683188100);
                            IconSection.render(
                                    2131230958,
                                    null,
                                    ComposeHelpers2.rememberCachedState(-547855587, new ComposeSlotLambda(item, onSaveClick, 19), $composer2),
                                    $composer2,
                                    384
                            );
                            $composer2.endGroup(false);
                        } else if (item.equals(DefaultMarker.INSTANCE)) {
                            $composer2.startReplaceGroup(683794522);
                            IconSection.render(
                                    2131230844,
                                    null,
                                    ComposeHelpers2.rememberCachedState(165342332, new SwitchableContent(11, onSaveClick), $composer2),
                                    $composer2,
                                    384
                            );
                            $composer2.endGroup(false);
                        } else {
                            // Any other item type is treated as an impossible branch and thrown.
                            throw ComposerUtils.unexpectedBranch($composer2, 299111530, false);
                        }
                        $composer2.endGroup(false);
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            default:
                FlowItem result = (FlowItem) param1;
                TaskScope scope = (TaskScope) param2;
                Callback apply = (Callback) captured;
                ItemColumnScope $this$item2 = (ItemColumnScope) arg1;
                ActionCallback search = (ActionCallback) arg2;
                UiComposer $composer3 = (UiComposer) arg3;
                int $changed3 = (Integer) arg4;

                $this$item2.getClass();
                search.getClass();
                if ((48 & $changed3) == 0) {
                    $changed3 |= ((64 & $changed3) == 0 ? $composer3.changed(search) : $composer3.changedInstance(search)) ? 32 : num;
                }

                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 0x91) != 144)) {
                    // The click lambda is rebuilt when scope changed, or when search was marked
                    // changed (32 in bits 0x70). It is also rebuilt when bit 64 is set and the
                    // composer reports a new instance.
                    boolean $dirty = $composer3.changedInstance(scope);
                    int $changed4 = $changed3 & 0x70;
                    boolean searchChanged = $dirty | ($changed4 == 32 || (64 & $changed3) != 0 && $composer3.changedInstance(search));

                    Object it = $composer3.rememberedValue();
                    UrlAndCurrencyHelper empty = BufferPoolHolder.POOL;
                    // POOL marks an empty remembered slot, so the first composition always creates
                    // the lambda.
                    if (searchChanged || it == empty) {
                        it = new ScopedActionLambda(scope, search, 1);
                        $composer3.updateRememberedValue(it);
                    }

                    ValueProvider onButtonClick2 = (ValueProvider) it;

                    // The second callback also captures apply, so it is rebuilt when apply changes
                    // as well as when scope or search does.
                    boolean $dirty2 = $composer3.changedInstance(scope)
                            | ($changed4 != 32 && ((64 & $changed3) == 0 || !$composer3.changedInstance(search)) ? false : $this$composed_u24default)
                            | $composer3.changed(apply);
                    Object it3 = $composer3.rememberedValue();
                    if ($dirty2 || it3 == empty) {
                        it3 = new ScopedCallbackLambda(7, scope, search, apply);
                        $composer3.updateRememberedValue(it3);
                    }
                    // Both remembered callbacks are passed on, so unchanged inputs reuse the same
                    // objects across recompositions.
                    ComposeUtils.ShowSearchResults(result, onButtonClick2, (Callback) it3, null, $composer3, 0);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
