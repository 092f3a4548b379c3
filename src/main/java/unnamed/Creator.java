/*
 * Asynchronous factory: create turns CreateParams into a Guava ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface Creator {
   ListenableFuture create(CreateParams params);
}
