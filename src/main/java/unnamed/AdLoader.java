/*
 * Starts an ad load either directly through AdService or on a background executor, chosen by two
 * flags.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class AdLoader {
    public final Context context;
    public final AdService adService;

    public AdLoader(final Context context, final AdService adService) {
        this.context = context;
        this.adService = adService;
    }

    public final void loadAd(final AdRequestConfig adRequestConfig) {
        final Context context = this.context;
        // Flags.a runs before any flag below is read.
        Flags.a(context);
        Label_0095: {
            // The load goes to LoadAdRunnable on the single executor only when the local flag and
            // remote flag Cc are both on; otherwise l1 is called on the caller's thread.
            if (((Boolean)FlagsHolder.c.D()).booleanValue()) {
                final BooleanFlag flagKey = Flags.Cc;
                final RemoteFlags e = RemoteFlags.e;
                if ((boolean)e.c.a(flagKey)) {
                    break Label_0095;
                }
            }
            try {
                this.adService.l1(ConversionStrategy.buildLoadParams(context, adRequestConfig));
                return;
            }
            catch (RemoteException ex) {
                // A RemoteException is logged and swallowed, so the caller sees no failure.
                AdLogger.g("Failed to load ad.", ex);
                return;
            }
        }
        ClientExecutors.singleExecutor.execute(new LoadAdRunnable(this, adRequestConfig, false, 3));
    }
}
