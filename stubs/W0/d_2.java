// Stand-in for Compose's platform locale source (shortened name W0.d_2): a.a() is the current
// locale list (the default locale).
package W0;

import java.util.Locale;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {}

    public c_2 a() {
        return new c_2(Locale.getDefault());
    }
}
