package unnamed;

public final class SignalSourceFactory implements ItemSource2 {
    @Override
    public final AdFuture getPayload() {
        Holder empty = Holder.empty;
        ConfigFlag flag = FeatureFlags2.itemSignalsEnabled;
        ((Boolean) FlagRegistry.instance.store.get(flag)).booleanValue();
        // Both inputs are the same empty holder. The merge uses the background executor and is
        // started before the future is returned.
        ImmutableItemList futures = ItemLists.copyOf(new AdFuture[]{empty, empty});
        SignalCombiner combiner = new SignalCombiner(empty);
        AdExecutor executor = AdExecutors.background;
        MergingFuture merged = new MergingFuture(futures, true, false);
        merged.task = new MergeTask(merged, combiner, executor);
        merged.start();
        return merged;
    }

    @Override
    public final int getCount() {
        return 47;
    }
}
