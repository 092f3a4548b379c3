// Stand-in for Compose Material 3's TextFieldDefaults (shortened name T.T0_2): a is the object
// itself; c(nine colours, composer) is colors(...) as the shrunk code calls it: the colours kept
// in a T.F2_2, in the order given.
package T;

public final class T0_2 {
    public static final T0_2 a = new T0_2();

    private T0_2() {}

    public static F2_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, V.i_2 composer) {
        return new F2_2(c0, c1, c2, c3, c4, c5, c6, c7, c8);
    }
}
