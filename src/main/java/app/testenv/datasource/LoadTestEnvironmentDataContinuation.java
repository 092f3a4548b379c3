/*
 * Carries the suspended state of TestEnvironmentLocalDataSource.loadTestEnvironmentData: the data
 * source to call back, a label counter, the last resumed value and a savedSource slot of the same
 * type.
 */
package app.testenv.datasource;

import datasource.TestEnvironmentLocalDataSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.testenvironment.datasource.TestEnvironmentLocalDataSource", f = "TestEnvironmentLocalDataSource.kt", l = {29}, m = "loadTestEnvironmentData")
public final class LoadTestEnvironmentDataContinuation extends ContinuationImpl {
    public TestEnvironmentLocalDataSource savedSource;
    public Object result;
    public int label;
    public final TestEnvironmentLocalDataSource dataSource;

    public LoadTestEnvironmentDataContinuation(TestEnvironmentLocalDataSource dataSource, ContinuationImpl continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label without clearing its lower bits, then re-enters
        // loadTestEnvironmentData with this object.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.loadTestEnvironmentData(this);
    }
}
