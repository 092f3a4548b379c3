package unnamed;

public final class SuspendResult extends CoroutineContinuation {
    public AssortmentViewModel spilledModel;
    public final AssortmentViewModel owner;
    public Object result;
    public int label;

    public SuspendResult(AssortmentViewModel assortmentViewModel, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = assortmentViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAssortment(null, this);
    }
}
