/*
 * Wraps an HttpURLConnection and mirrors its lifecycle into a Writer2 metrics record timed by a
 * StartupCounter. Whichever comes first, connect or any accessor calling recordRequestMethod,
 * starts the timer and records the request start once, guarded by the -1 sentinel in
 * connectStartTime; the first response code or message call likewise stamps requestStartTime once.
 * Body and upload streams come back wrapped in MeteredInputStream or ProgressOutputStream sharing
 * the same metrics and timer. IOExceptions caught around connect, content, stream and response
 * calls go to ComposerUtils.recordFailure before being rethrown unchanged.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public final class MeteredConnection {
    public static final PerfLogger LOG = PerfLogger.getInstance();

    public final HttpURLConnection connection;

    public final Writer2 metrics;

    public final StartupCounter timer;

    /**
     * -1 means no request start has been recorded yet; set once by connect or recordRequestMethod.
     */
    public long connectStartTime = -1L;

    /**
     * -1 until the first getResponseCode or getResponseMessage call stores the elapsed time as the
     * response-initiated time.
     */
    public long requestStartTime = -1L;

    public MeteredConnection(HttpURLConnection connection, StartupCounter timer, Writer2 metrics) {
        this.connection = connection;
        this.metrics = metrics;
        this.timer = timer;
        // The URL is captured at construction, before any connect.
        metrics.setUrl(connection.getURL().toString());
    }

    public void connect() throws IOException {
        if (connectStartTime == (-1L)) {
            timer.start();
            connectStartTime = (timer.startTime);
            metrics.setRequestStartTime(connectStartTime);
        }
        try {
            this.connection.connect();
        } catch (IOException e) {
            // Records the failure with timer and metrics, then rethrows so callers still see the
            // original exception.
            ComposerUtils.recordFailure(this.timer, this.metrics, this.metrics);
            throw e;
        }
    }

    public boolean equals(Object object) {
        // Equality and hashing delegate to the wrapped connection.
        return this.connection.equals(object);
    }

    public Object getContent() throws IOException {
        this.recordRequestMethod();
        this.metrics.setResponseCode(this.connection.getResponseCode());
        Object content;

        try {
            content = this.connection.getContent();
        } catch (IOException e) {
            ComposerUtils.recordFailure(this.timer, this.metrics, this.metrics);
            throw e;
        }

        // A stream result is wrapped with the metrics and timer instead of being finished here;
        // any other content finishes the record immediately with content type, length and
        // completion time.
        if (content instanceof InputStream) {
            this.metrics.setContentType(this.connection.getContentType());
            return new MeteredInputStream((InputStream) content, this.metrics, this.timer);
        } else {
            this.metrics.setContentType(this.connection.getContentType());
            int contentLength = this.connection.getContentLength();
            this.metrics.setContentLength(contentLength);

            this.metrics.setResponseCompletedTime(this.timer.elapsed());
            this.metrics.finish();
            return content;
        }
    }

    /**
     * Same flow as getContent, but the connection picks the content from the given types.
     */
    public Object getContentWithTypes(Class[] types) throws IOException {
        this.recordRequestMethod();
        this.metrics.setResponseCode(this.connection.getResponseCode());
        Object content;
        try {
            content = this.connection.getContent(types);
        } catch (IOException e) {
            ComposerUtils.recordFailure(this.timer, this.metrics, this.metrics);
            throw e;
        }

        if (content instanceof InputStream) {
            this.metrics.setContentType(this.connection.getContentType());
            return new MeteredInputStream((InputStream) content, this.metrics, this.timer);
        } else {
            this.metrics.setContentType(this.connection.getContentType());
            int contentLength = this.connection.getContentLength();
            this.metrics.setContentLength(contentLength);

            this.metrics.setResponseCompletedTime(this.timer.elapsed());
            this.metrics.finish();
            return content;
        }
    }

    public InputStream getErrorStream() {
        this.recordRequestMethod();

        // getErrorStream declares no IOException, so a failure reading the response code is only
        // logged and the stream is still fetched.
        try {
            this.metrics.setResponseCode(this.connection.getResponseCode());
        } catch (IOException e) {
            PerfLogger logger = LOG;
            logger.log("IOException thrown trying to obtain the response code");
        }

        InputStream errorStream = this.connection.getErrorStream();
        if (errorStream != null) {
            return new MeteredInputStream(errorStream, this.metrics, this.timer);
        } else {
            // A null error stream is returned as null rather than wrapped.
            return errorStream;
        }
    }

    public InputStream getInputStream() throws IOException {
        this.recordRequestMethod();

        // Response code and content type are recorded before the body stream is opened.
        this.metrics.setResponseCode(this.connection.getResponseCode());
        this.metrics.setContentType(this.connection.getContentType());

        try {
            InputStream stream;
            stream = this.connection.getInputStream();
            if (stream != null) {
                return new MeteredInputStream(stream, this.metrics, this.timer);
            } else {
                return stream;
            }
        } catch (IOException e) {
            ComposerUtils.recordFailure(this.timer, this.metrics, this.metrics);
            throw e;
        }
    }

    /**
     * Does not call recordRequestMethod, so opening the upload stream alone neither starts the
     * timer nor records the method.
     */
    public OutputStream getOutputStream() throws IOException {
        try {
            OutputStream outputStream = this.connection.getOutputStream();
            if (outputStream != null) {
                return new ProgressOutputStream(outputStream, this.metrics, this.timer);
            } else {
                return outputStream;
            }
        } catch (IOException e) {
            ComposerUtils.recordFailure(this.timer, this.metrics, this.metrics);
            throw e;
        }
    }

    public int getResponseCode() throws IOException {
        this.recordRequestMethod();
        int responseCode;
        // Only the first response call stamps the response-initiated time; later calls keep the
        // original value.
        if (this.requestStartTime == (-1L)) {
            long time = this.timer.elapsed();
            this.requestStartTime = time;
            ArrayBackedMap data = this.metrics.data;
            data.setResponseInitiatedTime(time);
        }

        try {
            responseCode = this.connection.getResponseCode();
            this.metrics.setResponseCode(responseCode);
        } catch (IOException e) {
            ComposerUtils.recordFailure(this.timer, this.metrics, this.metrics);
            throw e;
        }

        return responseCode;
    }

    public String getResponseMessage() throws IOException {
        long time2;
        Writer2 metrics;
        this.recordRequestMethod();

        if (requestStartTime == (-1L)) {
            time2 = this.timer.elapsed();
            this.requestStartTime = (time2);
            metrics = this.metrics;
            metrics.data.setResponseInitiatedTime(time2);
        }


        try {
            String responseMessage = this.connection.getResponseMessage();
            // The response code is also recorded, after the message has been read.
            this.metrics.setResponseCode(this.connection.getResponseCode());
            return responseMessage;
        } catch (IOException e) {
            ComposerUtils.recordFailure(this.timer, this.metrics, this.metrics);
            throw e;
        }
    }

    public int hashCode() {
        return this.connection.hashCode();
    }

    /**
     * Starts timing on first use, then records the method: the connection's own method when
     * non-null, otherwise POST if output is enabled, else GET; for example, a null method with
     * doOutput true is recorded as POST.
     */
    public void recordRequestMethod() {
        long startTime = this.connectStartTime;
        long unset = -1L;
        if (startTime == unset) {
            this.timer.start();
            startTime = this.timer.startTime;
            this.connectStartTime = startTime;
            this.metrics.setRequestStartTime(startTime);
        }

        String requestMethod = this.connection.getRequestMethod();
        if (requestMethod != null) {
            this.metrics.setMethod(requestMethod);
        } else if (this.connection.getDoOutput()) {
            this.metrics.setMethod("POST");
        } else {
            this.metrics.setMethod("GET");
        }

    }

    public String toString() {
        return this.connection.toString();
    }
}
