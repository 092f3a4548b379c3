// Stand-in for Urban Airship's FileUtils.DownloadResult (Airship SDK not served by the registry): the HTTP
// status of a file download (0 for a non-HTTP connection, -1 after an exception) and whether the file was written.
package unnamed;

public final class DownloadResult {
    public final int statusCode;
    public final boolean isSuccess;

    public DownloadResult(int statusCode, boolean isSuccess) {
        this.statusCode = statusCode;
        this.isSuccess = isSuccess;
    }
}
