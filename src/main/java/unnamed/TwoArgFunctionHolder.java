package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Link handler (kind 17) that opens the given link with the captured title in the web view. */
public final class TwoArgFunctionHolder implements Function1 {
    public final int kind;
    public final OverlayViewModel viewModel;
    public final String title;

    public TwoArgFunctionHolder(int kind, OverlayViewModel viewModel, String title) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.title = title;
    }

    @Override
    public final Object invoke(Object link) {
        this.viewModel.onLinkClicked((String) link, this.title);
        return Unit.INSTANCE;
    }
}
