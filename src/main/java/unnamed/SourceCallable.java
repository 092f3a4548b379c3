/*
 * Callable that creates a default DataSource from one of three providers, chosen by index.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SourceCallable implements Callable {
    public final ProviderSet sources;
    public final int index;

    public SourceCallable(ProviderSet providers, int index) {
        this.sources = providers;
        this.index = index;
    }

    @Override
    public final Object call() {
        // The index is shifted down by one, so 2, 3 and 4 select the first, second and third
        // provider. Any other index, such as 1, goes to ErrorHelper.fail().
        int position = this.index - 1;
        ProviderSet providers = this.sources;
        switch (position) {
            case 1:
                return (DataSource) providers.first.createDefaultAd();
            case 2:
                return (DataSource) providers.second.createDefaultAd();
            case 3:
                return (DataSource) providers.third.createDefaultAd();
            default:
                ErrorHelper.fail();
                return null;
        }
    }
}
