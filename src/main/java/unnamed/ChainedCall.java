package unnamed;

public final class ChainedCall implements FutureTransform {
    public final ServiceHolder3 $this_removeCallbackAndPackFinal;
    public final Finishable $callback;

    public ChainedCall(ServiceHolder3 serviceHolder3, Finishable finishable) {
        this.$this_removeCallbackAndPackFinal = serviceHolder3;
        this.$callback = finishable;
    }

    @Override // unnamed.FutureTransform
    public final AdFuture apply(Object obj) {
        Void unused = (Void) obj;
        ServiceHolder3 holder = this.$this_removeCallbackAndPackFinal;
        return ((FutureExecutor) holder.executorSupplier.get()).submit(new FinishTask(holder, this.$callback));
    }
}
