// Stands for the Google Mobile Ads SDK's own listenable-future interface (its copy of Guava's
// ListenableFuture) under the made-up name unnamed.AdFuture: a Future that runs listeners when done.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AdFuture extends ListenableFuture {
}
