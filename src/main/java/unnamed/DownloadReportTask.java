/*
 * Builds a download log message only when invoked. Kind 0 gives the success text with the URL,
 * status code, temp file path, whether the file exists and its size. Any other kind gives the
 * failure text with the URL, status code and existence. The file's existence and length are read
 * when invoke runs, not at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.net.Uri;

import java.io.File;

public final class DownloadReportTask implements Function0 {
    public final Uri url;
    public final DownloadResult response;
    public final File tmpFile;
    public final int kind;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int statusCode = this.response.statusCode;
                boolean exists = this.tmpFile.exists();
                // The builder stops at "size="; the file length and "b)" are passed to
                // StringBuilders.finish to complete the text.
                return StringBuilders.finish(this.tmpFile.length(), "b)",
                        new StringBuilder("AssetDownloader: download succeeded url=").append(this.url)
                        .append(" statusCode=").append(statusCode).append(" tmpFile=").append(this.tmpFile)
                        .append(" (exists=").append(exists).append(", size="));
            }
            // Every kind other than 0, negatives included, takes this branch.
            default: {
                int statusCode = this.response.statusCode;
                boolean exists = this.tmpFile.exists();
                return "AssetDownloader: download failed url=" + this.url + " statusCode=" + statusCode
                        + " tmpFileExists=" + exists;
            }
        }
    }

    public DownloadReportTask(Uri url, DownloadResult response, File tmpFile, int kind) {
        this.kind = kind;
        this.url = url;
        this.response = response;
        this.tmpFile = tmpFile;
    }
}
