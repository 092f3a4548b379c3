// Stand-in for Compose's ColumnScopeInstance as unnamed.ColumnScopeInstance: a is the one column scope
// (E.m_2) that a column hands its content as receiver.
package unnamed;

public final class ColumnScopeInstance implements E.m_2 {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
