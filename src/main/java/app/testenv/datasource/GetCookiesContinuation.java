/*
 * Carries the suspended state of TestEnvironmentLocalDataSource.getCookies: the data source to
 * call back, a label counter and the last resumed value.
 */
package app.testenv.datasource;

import datasource.TestEnvironmentLocalDataSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.testenvironment.datasource.TestEnvironmentLocalDataSource", f = "TestEnvironmentLocalDataSource.kt", l = {33}, m = "getCookies")
public final class GetCookiesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TestEnvironmentLocalDataSource dataSource;

    public GetCookiesContinuation(TestEnvironmentLocalDataSource dataSource, ContinuationImpl continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits, then re-enters getCookies with this
        // object as its only argument.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.getCookies(this);
    }
}
