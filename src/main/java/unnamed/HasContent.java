package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Anything that can give its content as a ListenableFuture.
 */
public interface HasContent {
    ListenableFuture getContent();
}
