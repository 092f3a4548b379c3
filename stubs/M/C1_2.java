// Stand-in for the shrunk app's outlined Compose group step under the shortened name M.C1_2:
// b(key, composer) ends the current replaceable group, starts the next one under key and gives the
// remembered value of its first slot (composer.C(); composer.K(key); composer.f()).
package M;

import V.i_2;

public final class C1_2 {
    private C1_2() {}

    public static Object b(int key, i_2 composer) {
        composer.C();
        composer.K(key);
        return composer.f();
    }

    // remember { MutableInteractionSource() } as the shrunk code outlines it: a(composer) is called
    // when the current remembered slot is empty; it makes a new interaction source (D.k) and stores
    // it in that slot.
    public static Object a(i_2 composer) {
        D.k source = new D.k();
        composer.D(source);
        return source;
    }
}
