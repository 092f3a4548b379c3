package unnamed;

public final class OptionalFlagSource implements ItemSource2 {
    public final boolean enabled;

    public OptionalFlagSource(FlagConfig flagConfig) {
        this.enabled = flagConfig != null;
    }

    @Override
    public final AdFuture getPayload() {
        // The payload is always entry 3, flagged by whether a config was supplied.
        return AdFutures.immediate(new FlagEntry(3, this.enabled));
    }

    @Override
    public final int getCount() {
        return 36;
    }
}
