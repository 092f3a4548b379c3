// Stands for the Google Mobile Ads SDK's own abstract listenable future (its copy of Guava's
// AbstractFuture) under the made-up name unnamed.BaseFuture: Guava's AbstractFuture, as an AdFuture.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class BaseFuture extends AbstractFuture implements AdFuture {
}
