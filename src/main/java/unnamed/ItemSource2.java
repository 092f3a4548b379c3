/*
 * Exposes an item count and a future that delivers the payload.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ItemSource2 {
   int getCount();

   ListenableFuture getPayload();
}
