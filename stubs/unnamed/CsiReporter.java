// Stands for the Google Mobile Ads SDK's CSI reporter: queued reports (parameter maps) are merged
// with the reporter's own parameters, per key by its JoinStrategy, and sent as a GET of the report
// URL, or appended to outputFile when file logging is on. EventSenderTask drains the queue.
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CsiReporter {
    public final BlockingQueue<Map<String, String>> queue = new ArrayBlockingQueue<>(100);
    public final LinkedHashMap<String, String> parameters = new LinkedHashMap<>();
    public final HashMap<String, JoinStrategy> keyStrategies = new HashMap<>();
    public Context context;
    public String afmaVersion;
    public String url;
    public AtomicBoolean fileLoggingEnabled;
    public File outputFile;

    /** The reporter's parameters joined with a report's; a key's strategy decides a clash. */
    public final Map<String, String> merge(Map<String, String> report) {
        LinkedHashMap<String, String> merged = new LinkedHashMap<>(parameters);
        for (Map.Entry<String, String> entry : report.entrySet()) {
            String key = entry.getKey();
            JoinStrategy strategy = keyStrategies.get(key);
            if (strategy == null) {
                strategy = JoinStrategy.PREFER_SECOND;
            }
            merged.put(key, strategy.join(merged.get(key), entry.getValue()));
        }
        return merged;
    }

    public final void send(Map<String, String> params) {
        if (url == null) {
            return;
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        String report = builder.build().toString();
        if (fileLoggingEnabled != null && fileLoggingEnabled.get()) {
            if (outputFile == null) {
                AdLogger.warn("CsiReporter: File doesn't exist. Cannot write CSI data to file.");
                return;
            }
            try (FileOutputStream out = new FileOutputStream(outputFile, true)) {
                out.write(report.getBytes());
                out.write(10);
            } catch (IOException e) {
                AdLogger.warn("CsiReporter: Cannot write to file: sdk_csi_data.txt.", e);
            }
            return;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(report).openConnection();
            try {
                connection.getResponseCode();
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            AdLogger.warn("CsiReporter: Error while pinging URL: " + report, e);
        }
    }
}
