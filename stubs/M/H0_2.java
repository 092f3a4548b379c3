// Stand-in for Compose's KeyboardOptions (shortened name M.H0_2), as the shrunk code builds it:
// the keyboard type (0 unspecified, 1 text, 2 ascii, 3 number, 4 phone, 5 uri, 6 email,
// 7 password, 8 number password, 9 decimal) and the IME action (-1 unspecified, 0 none,
// 1 default, 2 go, 3 search, 4 send, 5 previous, 6 next, 7 done). g is the default options;
// a(options, imeAction) is a copy with that action. The constructor takes the keyboard type, the
// defaults mask and the marker slot of the compiled default-argument constructor.
package M;

public class H0_2 {
    public static final H0_2 g = new H0_2(0, -1);

    public final int keyboardType;
    public final int imeAction;

    public H0_2(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public H0_2(int keyboardType, int defaultsMask, int marker) {
        this(keyboardType, -1);
    }

    public static H0_2 a(H0_2 options, int imeAction) {
        return new H0_2(options.keyboardType, imeAction);
    }
}
