// Stand-in for Compose ConstraintLayout's designInfoProvider semantics (shortened name h1.y_2):
// a(receiver, measurer) sets the measurer as the "DesignInfoProvider" property of the semantics
// receiver.
package h1;

public final class y_2 {
    private y_2() {}

    public static void a(N0.z_2 receiver, w_2 measurer) {
        receiver.set("DesignInfoProvider", measurer);
    }
}
