package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Builds the product-clicked tracking event of a product list (kind 15) when the tracker asks for
 * it: the clicked entry, its position and the list's page types.
 */
public final class ClickTrackingTask implements Function0 {
    public final int index;
    public final int kind;
    public final Object product;
    public final Object viewModel;
    public final List pageTypes;

    public ClickTrackingTask(int index, int kind, Object continuation, Object product, Object viewModel, List pageTypes) {
        this.index = index;
        this.kind = kind;
        this.product = product;
        this.viewModel = viewModel;
        this.pageTypes = pageTypes;
    }

    @Override
    public final Object invoke() {
        return new ProductClickedEvent(this.index, this.product, this.pageTypes);
    }
}
