/*
 * Resume state for TestEnvironmentDataStore.getTestEnvironmentKeys. outerStore is fixed at
 * construction, store holds a value across the single suspension, and invokeSuspend calls the
 * method again with this object.
 */
package persistence;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.core.persistence.TestEnvironmentDataStore", f = "TestEnvironmentDataStore.kt", l = {27}, m = "getTestEnvironmentKeys")
public final class TestEnvironmentKeysContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final TestEnvironmentDataStore outerStore;
    public TestEnvironmentDataStore store;

    public TestEnvironmentKeysContinuation(TestEnvironmentDataStore testEnvironmentDataStore, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.outerStore = testEnvironmentDataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit, which makes label 1 into 0x80000001, marks a resume, so the method
        // continues from the saved label instead of restarting.
        this.label |= Integer.MIN_VALUE;
        return this.outerStore.getTestEnvironmentKeys(this);
    }
}
