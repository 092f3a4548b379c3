// Stand-in for the defaults holder that DiagnosticsHelper.measureOf reads (made-up name units.MeasureDefaults):
// the read only loads the class; its value is not used.
package units;

public final class MeasureDefaults {
    public static final int baseline = 0;

    private MeasureDefaults() {
    }
}
