// Stand-in for androidx.tracing's Trace.truncatedTraceSectionLabel: a section label cut to the
// 127 characters that android.os.Trace accepts.
package unnamed;

public final class TraceLabels {
    private TraceLabels() {
    }

    public static String format(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
