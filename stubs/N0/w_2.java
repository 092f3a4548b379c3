// Stand-in for Compose's SemanticsPropertiesKt (shortened name N0.w_2): d(receiver, text) is
// setContentDescription, kept on the semantics receiver under the key "ContentDescription".
package N0;

public final class w_2 {
    private w_2() {}

    public static void d(z_2 receiver, String contentDescription) {
        receiver.set("ContentDescription", contentDescription);
    }
}
