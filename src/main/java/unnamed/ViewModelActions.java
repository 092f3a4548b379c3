/*
 * Routes one UI callback to the SampleOrderViewModel, with the kind chosen at construction
 * deciding which path runs. Kinds 0 to 2 start coroutines in the view model's scope with a task
 * object, kinds 3 and 4 call view model methods directly, and any other kind runs a search. Every
 * path returns Unit.
 */
package unnamed;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class ViewModelActions implements Function1
{
    public final int kind;
    public final SampleOrderViewModel viewModel;

    public ViewModelActions(SampleOrderViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        SampleOrderViewModel viewModel = this.viewModel;
        switch (i) {
            case 0: {
                String it = (String) obj;
                // The getClass calls throw NullPointerException on a null argument before anything
                // runs.
                it.getClass();
                viewModel.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StateUpdateTask(viewModel, it,
                                null, 4));
                return unit;
            }
            case 1: {

                ProductDetailImage productDetailImage = (ProductDetailImage) obj;
                productDetailImage.getClass();
                viewModel.getClass();
                ProductDetailSource pages = (ProductDetailSource) viewModel.uiStateFlow
                        .getValue();
                // Nothing happens unless the current UI state is a ProductDetail.
                if (!(pages instanceof ProductDetail)) {
                    return unit;
                }
                ProductDetail state = (ProductDetail) pages;
                Iterable detailImages = state.productImages;
                // Sizes the list to the image count when the images form a Collection, and to 10
                // otherwise.
                ArrayList updatedList = new ArrayList<>(
                        kotlin.collections.CollectionsKt.collectionSizeOrDefault(detailImages, 10));
                for (Object element : detailImages) {
                    ProductDetailImage image = (ProductDetailImage) element;
                    // URLs are compared case-sensitively, so each image whose URL equals the
                    // chosen one is marked selected and all others unselected. With three images
                    // and a match on the second, the flags become false, true, false.
                    boolean isSelected = kotlin.text.StringsKt.equals(productDetailImage.imageUrl,
                            image.imageUrl, false);
                    ProductDetailImage record =
                            ProductDetailImage.copy(image, isSelected);

                    updatedList.add(record);
                }
                // The new list is handed to a task rather than written into the state here.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new ProductImagesUpdateTask(viewModel, updatedList, null,
                                29));
                return unit;

            }
            case 2: {
                InstallmentData it = (InstallmentData) obj;
                it.getClass();
                viewModel.getClass();
                // The installment data is only null-checked; the task receives just the view
                // model.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new StateFlowEmitter(viewModel, null, 5));
                return unit;
            }
            case 3: {

                UiEvent it = (UiEvent) obj;
                it.getClass();
                viewModel.handleEvent(it);
                return unit;
            }
            case 4: {
                String it = (String) obj;
                it.getClass();
                viewModel.shareSample(it);
                return unit;
            }
            default: {
                AbstractReference it = (AbstractReference) obj;
                // The default kind accepts null and then does nothing; otherwise it searches by
                // the reference's name.
                if (it != null) {
                    viewModel.searchSamples(it.getName());
                }
                return unit;
            }

        }

    }
}
