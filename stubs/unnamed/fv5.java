// Stand-in for Compose's ColumnScopeInstance under the shrunk name fv5: a is the one column scope
// (E.m_2) that a column hands its content as receiver.
package unnamed;

public final class fv5 implements E.m_2 {
    public static final fv5 a = new fv5();

    private fv5() {
    }
}
