/*
 * Contract for suspending retrieval of product services for given arguments.
 */
package app.productdetail.services;


public interface ProductServicesFlowSource {
    Object fetchProductServicesFlow(ProductServicesArgs productServicesArgs, kotlin.coroutines.Continuation continuation);
}
