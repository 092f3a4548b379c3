// Stand-in for Compose's ComposablesKt under the made-up name layout.ComposablesKt:
// invalidApplier() hands on to layout.ComposeError (an emitted node without an applier).
package layout;

public final class ComposablesKt {
    private ComposablesKt() {}

    public static void invalidApplier() {
        ComposeError.invalidApplier();
    }
}
