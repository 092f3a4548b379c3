package persistence;

/**
 * Suspend-state holder for getTestEnvironmentKeys, holding the store across its one suspension.
 */
@rh.e_2(c = "com.rennotro.core.persistence.TestEnvironmentDataStore", f = "TestEnvironmentDataStore.kt", l = {27}, m = "getTestEnvironmentKeys")
public final class TestEnvironmentKeysContinuation extends rh.c_2 {
    public Object result;
    public int label;
    public final TestEnvironmentDataStore outerStore;
    public TestEnvironmentDataStore store;

    public TestEnvironmentKeysContinuation(TestEnvironmentDataStore testEnvironmentDataStore, rh.c_2 continuation) {
        super(continuation);
        this.outerStore = testEnvironmentDataStore;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outerStore.getTestEnvironmentKeys(this);
    }
}
