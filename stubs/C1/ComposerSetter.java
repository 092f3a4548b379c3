// Stand-in for Compose's Updater.set under the name C1.ComposerSetter: set / l(composer, value,
// setter) apply a setter to the node being emitted (same as C1.a_2.l).
package C1;

import V.i_2;

import kotlin.jvm.functions.Function2;

public final class ComposerSetter {
    private ComposerSetter() {}

    public static void set(i_2 composer, Object value, Function2 setter) {
        C1.a_2.l(composer, value, setter);
    }

    public static void l(i_2 composer, Object value, Function2 setter) {
        C1.a_2.l(composer, value, setter);
    }
}
