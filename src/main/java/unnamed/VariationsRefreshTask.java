package unnamed;

/**
 * The refresh that ChromeVariationsFetcher schedules after a successful read (it names it
 * Callback2, kind 4, a name that stands for an empty interface elsewhere): running it reads the
 * variations header again. Written from its caller.
 */
public final class VariationsRefreshTask implements Runnable {
    public final ChromeVariationsFetcher fetcher;
    public final int kind;

    public VariationsRefreshTask(ChromeVariationsFetcher fetcher, int kind) {
        this.fetcher = fetcher;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.fetcher.loadSeed();
    }
}
