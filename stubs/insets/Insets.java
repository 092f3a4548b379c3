// Stand-in for Compose's KeyboardOptions under the made-up name insets.Insets (M.H0_2, whose codes it
// shares): new Insets(keyboardType, defaultsMask) is the compiled default-argument constructor with
// only the keyboard type given; copy(options, imeAction) is options.copy(imeAction = ...).
package insets;

public class Insets extends M.H0_2 {
    public Insets(int keyboardType, int defaultsMask) {
        super(keyboardType, -1);
    }

    private Insets(int keyboardType, int imeAction, boolean copy) {
        super(keyboardType, imeAction);
    }

    public static Insets copy(Insets options, int imeAction) {
        return new Insets(options.keyboardType, imeAction, true);
    }
}
