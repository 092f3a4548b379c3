package unnamed;

/**
 * Written from its callers: the loader of products over the app's product API, as LambdaInvoker2
 * builds it and the view-model component gives it to the product view model
 * (ViewModelComponentImpl.productLoader(), read by ComponentFactory variant 4).
 */
public final class ProductLoader {
    public final ProductApi api;

    public ProductLoader(ProductApi api) {
        this.api = api;
    }
}
