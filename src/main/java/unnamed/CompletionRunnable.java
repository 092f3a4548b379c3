package unnamed;

public final class CompletionRunnable implements Runnable {
    public final BaseConstants owner;
    public final AdFuture runnable;

    public CompletionRunnable(BaseConstants baseConstants, AdFuture listenableFuture) {
        this.owner = baseConstants;
        this.runnable = listenableFuture;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object futureValue;
        if (this.owner.value == this) {
            futureValue = BaseConstants.getFutureValue(this.runnable);
            if (BaseConstants.atomicHelper.casValue(this.owner, this, futureValue)) {
                BaseConstants.complete(this.owner);
            }
        }
    }
}
