// Stand-in for Compose's AnnotatedStringKt (shortened name P0.d_2): a is the empty text.
package P0;

import java.util.Collections;

public final class d_2 {
    public static final b_2 a = new b_2("", Collections.emptyList(), Collections.emptyList(), Collections.emptyList());

    private d_2() {}
}
