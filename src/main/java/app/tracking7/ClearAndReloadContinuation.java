package app.tracking7;

/**
 * Resumption state for clearAndReload; it holds only the owner and the resume result.
 */
@rh.e_2(c = "com.rennotro.core.features.tracking.hasheduserid.HashedUserIdRepository", f = "HashedUserIdRepository.kt", l = {46}, m = "clearAndReload")
public final class ClearAndReloadContinuation extends rh.c_2 {
    public Object result;
    public int label;
    public final HashedUserIdRepository owner;

    public ClearAndReloadContinuation(HashedUserIdRepository owner, rh.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        // mark this continuation as being resumed
        label |= Integer.MIN_VALUE;
        // Re-enters clearAndReload with this continuation so the owner can pick up from the
        // recorded label.
        return owner.clearAndReload(null, this);
    }
}
