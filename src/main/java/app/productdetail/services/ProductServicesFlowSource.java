package app.productdetail.services;

import app.productdetail.ServicesFlowContinuation;

/**
 * Suspending source that returns product services ready for display.
 */
public interface ProductServicesFlowSource {
    Object fetchProductServicesFlow(ProductServicesArgs productServicesArgs, ServicesFlowContinuation continuation);
}
