package app.testenv.datasource;

import datasource.TestEnvironmentLocalDataSource;

import rh.c_2;
import rh.e_2;

@e_2(c = "com.rennotro.core.testenvironment.datasource.TestEnvironmentLocalDataSource", f = "TestEnvironmentLocalDataSource.kt", l = {33}, m = "getCookies")
public final class GetCookiesContinuation extends c_2 {
    public Object result;
    public int label;
    public final TestEnvironmentLocalDataSource dataSource;

    public GetCookiesContinuation(TestEnvironmentLocalDataSource dataSource, c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so getCookies reuses it instead
        // of wrapping it in a new one.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.getCookies(this);
    }
}
