/*
 * One Function1 class serving five callbacks over a shared SelectionViewModel, with kind fixed at
 * construction choosing which runs: store layout coordinates, handle a text change, run an action
 * (discarding or returning the handler's result), or set visibility.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class SceneLambda implements Function1 {
    public final SelectionViewModel viewModel;

    public final int kind;

    public SceneLambda(SelectionViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        SelectionViewModel vm = viewModel;
        switch (kind) {
            case 0: {
                NodeCoordinates coordinates = (NodeCoordinates) p1;
                LayoutHolder holder = vm.getLayoutHolder();
                // Coordinates are dropped when the view model has no layout holder yet.
                if (holder != null) {
                    holder.coordinates = coordinates;
                }
                return unit;
            }
            case 1: {
                ObservableValue mt = vm.primaryFlag;

                Event event = (Event) p1;

                String newText = event.text.text;

                StringValue oldValue = vm.currentText;
                String oldText = (oldValue != null) ? oldValue.text : null;
                // Only a real text change resets the handle to None and clears one flag: the
                // primary flag if it is set, otherwise the secondary flag.
                if (!Intrinsics.areEqual(newText, oldText)) {
                    HandleMode handleMode = HandleMode.None;
                    vm.handleState.setValue(handleMode);
                    if ((Boolean) mt.getValue()) mt.setValue(Boolean.FALSE);
                    else vm.secondaryFlag.setValue(Boolean.FALSE);
                }

                // Both ranges collapse on every event, even when the text is unchanged, before the
                // event is forwarded and the receiver owner, if any, is notified.
                long collapsed = TextRanges.EMPTY;
                vm.applyPrimaryRange(collapsed);
                vm.applySecondaryRange(collapsed);

                vm.onValueChange.invoke(event);

                ReceiverState stateHolder = vm.receiverState;
                CallbackHandler receiver = stateHolder.owner;
                if (receiver != null) receiver.execute(stateHolder, null);

                return unit;
            }
            case 2: {
                ActionInput action = (ActionInput) p1;
                vm.actionHandler.handle(action.value);
                return unit;
            }
            // Unlike kind 2, returns the handler's own result instead of Unit.
            case 3: {
                ActionInput action = (ActionInput) p1;
                return vm.actionHandler.handle(action.value);
            }
            // Any kind other than 0 to 3 lands here and expects a Boolean argument.
            default: {
                Boolean visible = (Boolean) p1;
                vm.visibleFlag.setValue(visible);
                return unit;
            }
        }
    }
}
