// Stand-in for a library's float measure (a value class over one float, shortened and merged into
// app.common.DiagnosticsHelper.measureOf under the made-up name units.Measure): holds the value only.
package units;

public final class Measure {
    public final float value;

    public Measure(float value) {
        this.value = value;
    }
}
