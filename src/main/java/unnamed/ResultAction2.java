package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Detail-screen handler (kind 29): sends the given event on to the view model's ui events. */
public final class ResultAction2 implements Function1 {
    public final OverlayViewModel viewModel;
    public final int kind;

    public ResultAction2(OverlayViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        this.viewModel.onEnergyLabelClicked(event);
        return Unit.INSTANCE;
    }
}
