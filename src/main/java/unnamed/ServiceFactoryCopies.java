// The three branches of ServiceFactory.get kept here verbatim: the ads
// SDK's providers of an article session store (kind 0), a search state (kind 1) and a search
// session (default). No file creates ServiceFactory (OverlayViewModel only takes one as a
// parameter it does not read), and the branches name AdOverlayDetails, ArticleSessionStore and
// SearchSession, which stand nowhere in the tree.
// This file stays out of the build.
package unnamed;

import android.content.Context;

import java.util.HashSet;

public final class ServiceFactoryCopies {
    // the fields that the kept body reads, as in ServiceFactory
    public int kind;
    public ProviderFactory coreProvider;
    public AdSignalListener dependencyProvider;

    public final Object get() {
        int kind = this.kind;
        ProviderFactory provider = this.coreProvider;
        AdSignalListener lazy = this.dependencyProvider;

        switch (kind) {
            case 0: {
                AdOverlayDetails adDetails = provider.get();
                // The lazy provider must be a SessionProvider for kind 0.
                SessionTracker session = ((SessionProvider) lazy).get();
                return new ArticleSessionStore(
                        adDetails,
                        session
                );
            }

            case 1: {
                AdOverlayDetails adDetails = provider.get();
                SearchFilter resolved = (SearchFilter) lazy.get();
                return new SearchState(
                        adDetails,
                        resolved
                );
            }

            default: {
                // The lazy provider supplies a Context here, and each session receives its own
                // empty set.
                Context appContext = (Context) lazy.get();

                AdOverlayDetails adDetails = provider.get();

                return new SearchSession(
                        appContext,
                        new HashSet<>(),
                        adDetails
                );
            }
        }
    }
}
