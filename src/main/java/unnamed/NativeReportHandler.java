/*
 * Gathers what native crash report handling needs: the config, the report file path from
 * NativeInterface, a ReportHandler built from the config, and an executor.
 */
package unnamed;

import com.bugsnag.android.NativeInterface;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class NativeReportHandler implements ReportObserver {
    public final DebugLogger config;
    public final File nativeReportFile;
    public final ReportHandler handler;
    public final ExecutorService executor;

    public NativeReportHandler(DebugLogger config) {
        File report = NativeInterface.getNativeReportPath();
        ReportHandler deliveryParams = new ReportHandler(config, 3);
        NativeReportFilenamer filenamer = NativeReportFilenamer.INSTANCE;
        // A single-thread executor runs submitted tasks one at a time, in the order they were
        // submitted.
        ExecutorService executorService = Executors.newSingleThreadExecutor(new NdkThreadFactory(1));
        this.config = config;
        this.nativeReportFile = report;
        this.handler = deliveryParams;
        this.executor = executorService;
    }
}
