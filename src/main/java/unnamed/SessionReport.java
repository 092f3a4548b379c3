package unnamed;

import java.io.File;

/**
 * A crash report queued for sending, with the id of the session it belongs to and the file it was
 * read from (deleted once the report has been handed to the transport).
 */
public final class SessionReport {
    public final Object report;
    public final String sessionId;
    public final File reportFile;

    public SessionReport(Object report, String sessionId, File reportFile) {
        this.report = report;
        this.sessionId = sessionId;
        this.reportFile = reportFile;
    }
}
