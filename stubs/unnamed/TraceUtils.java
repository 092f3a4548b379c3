// Stand-in for androidx.tracing's Trace helpers under the made-up name the code in package unnamed
// gives them; here only the section label as Trace.beginSection takes it (at most 127 chars).
package unnamed;

public final class TraceUtils {
    private static final int MAX_TRACE_LABEL_LENGTH = 127;

    private TraceUtils() {
    }

    public static String sectionName(String label) {
        return label.length() <= MAX_TRACE_LABEL_LENGTH ? label : label.substring(0, MAX_TRACE_LABEL_LENGTH);
    }
}
