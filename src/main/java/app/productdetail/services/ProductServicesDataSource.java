/*
 * Contract for a suspending fetch of product services from ProductServicesArgs.
 */
package app.productdetail.services;

public interface ProductServicesDataSource {
    Object fetchProductServices(ProductServicesArgs productServicesArgs, kotlin.coroutines.Continuation continuation);
}
