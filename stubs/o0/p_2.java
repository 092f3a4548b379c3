// Stand-in for Compose's Path() factory (shortened name o0.p_2): a() makes a new empty o0.m_2.
package o0;

public final class p_2 {
    private p_2() {}

    public static m_2 a() {
        return new m_2();
    }
}
