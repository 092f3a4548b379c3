/*
 * Marks the tapped image as selected and hands the result to the view model. It looks up the image
 * at the given index in the image list state. It then copies the view model's images, replacing
 * every entry whose imageUrl matches with a new ProductDetailImage marked true. That list goes to
 * a MainImageClickContinuation launched in the view model's coroutine scope. The images field is
 * only read here; the new list reaches the view model only through the launched continuation.
 */
package app.datasheets;

import app.productdetail.MainImageClickContinuation;
import app.productdetail.ProductDetailImage;
import app.productdetail.ProductDetailViewModel2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImageSelectionHandler implements kotlin.jvm.functions.Function1 {
    public final ProductDetailViewModel2 viewModel;
    public final V.j0_2 imageListState;

    public ImageSelectionHandler(ProductDetailViewModel2 productDetailViewModel, V.j0_2 imageListState) {
        this.viewModel = productDetailViewModel;
        this.imageListState = imageListState;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = (Integer) obj;
        // The index arrives boxed as an Integer, and an index outside the list makes get throw
        // before anything is built.
        ProductDetailImage selectedImage = (ProductDetailImage) ((List) this.imageListState.getValue()).get(intValue);
        ProductDetailViewModel2 productDetailViewModel = this.viewModel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedImage, "image");
        Iterable images = (Iterable) productDetailViewModel.images.getValue();
        // Kotlin's collectionSizeOrDefault uses the source size when images is a Collection, and
        // 10 otherwise.
        ArrayList updatedImages = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(images, 10));
        Iterator it = images.iterator();
        while (it.hasNext()) {
            ProductDetailImage image = (ProductDetailImage) it.next();
            // Matching is by URL, so every copy of the selected URL gets flagged, and other
            // entries are kept as the same objects with their flags unchanged. For A, B, A with A
            // tapped, the result is A(true), B, A(true).
            if (kotlin.jvm.internal.Intrinsics.areEqual(selectedImage.imageUrl, image.imageUrl)) {
                String imageUrl = image.imageUrl;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
                image = new ProductDetailImage(imageUrl, true);
            }
            updatedImages.add(image);
        }
        // The list is handed over with default start in the view model's scope, and invoke does
        // not wait for the continuation to finish.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(productDetailViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MainImageClickContinuation(productDetailViewModel, updatedImages));
        return kotlin.Unit.INSTANCE;
    }
}
