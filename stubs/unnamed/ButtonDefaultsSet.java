// Stand-in for Compose Material 3's ButtonDefaults.buttonColors as ComposeUtils2's chip button calls
// it under the made-up name unnamed.ButtonDefaultsSet.colors(container, content, disabledContainer,
// disabledContent, composer, changed): hands on to the ButtonDefaults stand-in T.A_2.
package unnamed;

public final class ButtonDefaultsSet {
    private ButtonDefaultsSet() {
    }

    public static T.z_2 colors(long containerColor, long contentColor, long disabledContainerColor,
                               long disabledContentColor, Object composer, int changed) {
        return T.A_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, (V.i_2) composer);
    }
}
