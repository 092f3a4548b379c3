package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Creates a ListenableFuture from the given request parameters.
 */
public interface ParamsFactory {
    ListenableFuture create(AdRequestParams params);
}
