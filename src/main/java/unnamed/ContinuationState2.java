package unnamed;

public final class ContinuationState2 extends n23 {
    public Object data;
    public int label;
    public ResultHolder2 result;

    public ContinuationState2(l23 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return fse.h(null, null, this);
    }
}
