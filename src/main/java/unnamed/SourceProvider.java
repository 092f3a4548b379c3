package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface SourceProvider extends BaseProvider {
    /**
     * Adds a ListenableFuture source to what BaseProvider declares.
     */
    ListenableFuture getSource();
}
