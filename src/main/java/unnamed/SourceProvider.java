package unnamed;

public interface SourceProvider extends BaseProvider {
    /**
     * Adds an AdFuture source to what BaseProvider declares.
     */
    AdFuture getSource();
}
