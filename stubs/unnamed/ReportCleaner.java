// Stand-in for Bugsnag's stored-report sweep (TaskRunnable3 case 8): the directory of stored
// report files and the provider of the parser that decides which reports to discard.
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class ReportCleaner {
    public final File directory;
    /** Makes the report parser (a MultiPurposeHolder). */
    public final Function0 parserProvider;

    public ReportCleaner(File directory, Function0 parserProvider) {
        this.directory = directory;
        this.parserProvider = parserProvider;
    }
}
