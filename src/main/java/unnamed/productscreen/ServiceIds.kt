// The name under which the product screen's view model (SampleOrderViewModel.onServiceVisible) reads a
// product service's id: its uuid (the id the service-displayed tracking event carries). Kept out of
// package unnamed's top level.
package unnamed.productscreen

import unnamed.ProductService

/** The service's id. */
val ProductService.serviceId: String get() = uuid
