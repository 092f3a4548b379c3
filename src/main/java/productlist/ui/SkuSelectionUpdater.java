/*
 * Switches products in the list to a chosen variant by rewriting the view model's state flow.
 * Invoked as a function reference with a variant and a base product, it maps every list item and
 * replaces each normal product whose base product equals the given one. The replacement carries
 * the variant's SKU, price info, product image and order number. The new view data then replaces
 * the old value through a compare-and-set loop on the view model's mutableState.
 */
package productlist.ui;

import app.product.BaseProductElement;
import app.product.BaseProductInformation;
import app.product.ImageInformation;
import app.productlist.ProductListViewData;
import com.rennotro.ui.productlist.ProductListItem;
import com.rennotro.ui.productlist.ProductListViewModel;
import productlist.ProductListProduct;
import productlist.VariantElement;
import java.util.ArrayList;

public final class SkuSelectionUpdater extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    /**
     * The arguments go straight to FunctionReferenceImpl, and the receiver must be a
     * ProductListViewModel because invoke casts it to one.
     */
    public SkuSelectionUpdater(int i10, Object obj, Class cls, String str, String str2, int i11) {
        super(i10, obj, cls, str, str2, i11);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VariantElement variantElement = (VariantElement) obj;
        BaseProductElement baseProductElement = (BaseProductElement) obj2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(variantElement, "p0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseProductElement, "p1");
        ProductListViewModel productListViewModel = (ProductListViewModel) this.receiver;
        productListViewModel.getClass();
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = productListViewModel.mutableState;
        // Retries until the new state replaces the one it was built from.
        while (true) {
            Object value = mutableStateFlow.getValue();
            ProductListViewData productListViewData = (ProductListViewData) value;
            ProductListViewData productListViewDataCopy = null;
            // A null state stays null, so the compare-and-set writes null over null.
            if (productListViewData != null) {
                Iterable<ProductListItem> iterable = productListViewData.products;
                // The new list is presized to the number of products when they form a collection,
                // and to 10 otherwise.
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (ProductListItem productListItem : iterable) {
                    if (productListItem instanceof ProductListItem.NormalProductItem) {
                        ProductListItem.NormalProductItem normalProductItem = (ProductListItem.NormalProductItem) productListItem;
                        if (normalProductItem.product.baseProduct.equals(baseProductElement)) {
                            BaseProductInformation baseProductInformation = baseProductElement.baseProductInformation;
                            // Name, description, brand, akl and promotion carry over, and only the
                            // SKU is taken from the variant.
                            BaseProductInformation baseProductInformation2 = new BaseProductInformation(baseProductInformation.name, baseProductInformation.description, baseProductInformation.brand, baseProductInformation.akl, variantElement.sku, baseProductInformation.promotion);
                            ImageInformation imageInformation = baseProductElement.images;
                            // The brand image URL is kept and the product image URL comes from the
                            // variant, while a base product without images stays without images.
                            BaseProductElement baseProductElementCopy$default = BaseProductElement.copy(baseProductElement, baseProductInformation2, variantElement.priceInfo, imageInformation != null ? new ImageInformation(imageInformation.brandImageUrl, variantElement.productImageUrl) : null, variantElement.orderNumber, false, 8152);
                            ProductListProduct productListProductWithBaseProduct = ProductListProduct.withProduct(normalProductItem.product, baseProductElementCopy$default);
                            productListItem = new ProductListItem.NormalProductItem(productListProductWithBaseProduct);
                        }
                    }
                    // Items that are not normal products, or whose base product differs, are added
                    // unchanged, so the list keeps its order and length.
                    arrayList.add(productListItem);
                }
                productListViewDataCopy = ProductListViewData.copy(productListViewData, arrayList, null, 1021);
            }
            // The copy is written only if the flow still holds the value read at the start of the
            // pass, and otherwise it is dropped and rebuilt from the newer state.
            if (mutableStateFlow.compareAndSet(value, productListViewDataCopy)) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
