package app.testenv.datasource;

import datasource.TestEnvironmentLocalDataSource;

import rh.c_2;
import rh.e_2;

@e_2(c = "com.rennotro.core.testenvironment.datasource.TestEnvironmentLocalDataSource", f = "TestEnvironmentLocalDataSource.kt", l = {29}, m = "loadTestEnvironmentData")
public final class LoadTestEnvironmentDataContinuation extends c_2 {
    // Holds the data source across the suspension so the resumed call can continue with it.
    public TestEnvironmentLocalDataSource savedSource;
    public Object result;
    public int label;
    public final TestEnvironmentLocalDataSource dataSource;

    public LoadTestEnvironmentDataContinuation(TestEnvironmentLocalDataSource dataSource, c_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The high bit flags a resume; without it loadTestEnvironmentData would allocate a fresh
        // continuation and restart from the beginning.
        this.label |= Integer.MIN_VALUE;
        return this.dataSource.loadTestEnvironmentData(this);
    }
}
