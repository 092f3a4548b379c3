package unnamed;

/**
 * Written from its callers: the app's product API (the app component's productApiProvider) that the
 * view models' product loader is built over (LambdaInvoker2, ViewModelComponentImpl.productLoader()).
 * No member of it is called in the tree.
 */
public interface ProductApi {
}
