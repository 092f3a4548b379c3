/*
 * Defines an upload body by its byte length, its content type, and how it writes itself into a
 * ByteSink.
 */
package unnamed;

public interface UploadBody {
    long getContentLength();

    String getContentType();

    void writeTo(ByteSink bufferedSink);
}
