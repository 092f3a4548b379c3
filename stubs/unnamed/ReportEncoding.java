package unnamed;

import java.nio.charset.Charset;

/** Stand-in for Crashlytics' report encoding constants: the charset its reports are written in. */
public final class ReportEncoding {
    public static final Charset CHARSET = Charset.forName("UTF-8");

    private ReportEncoding() {}
}
