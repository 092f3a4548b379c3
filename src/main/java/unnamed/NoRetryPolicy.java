/*
 * A chain terminal future bound to a repository; it declines retries for every error.
 */
package unnamed;

public final class NoRetryPolicy extends ChainTerminalFuture {

    public NoRetryPolicy(Repository repository) {
        super(repository);
    }


    // Never retries, whatever the error.
    @Override
    public final boolean shouldRetry(Throwable error) {
        return false;
    }
}
