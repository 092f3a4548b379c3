/*
 * Reports whether a flag configuration was supplied, as an already completed future holding a
 * FlagEntry with code 3. getCount returns the constant 36.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class OptionalFlagSource implements ItemSource2 {
    public final boolean enabled;

    public OptionalFlagSource(FlagConfig flagConfig) {
        // A null config gives false, and any non-null config gives true.
        this.enabled = flagConfig != null;
    }

    @Override
    public final ListenableFuture getPayload() {
        return Futures.immediateFuture(new FlagEntry(3, this.enabled));
    }

    @Override
    public final int getCount() {
        return 36;
    }
}
