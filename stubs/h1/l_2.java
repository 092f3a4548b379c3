// Stand-in for Compose ConstraintLayout's ConstrainedLayoutReferences (shortened name h1.l_2): what
// createRefs() gives; this$0 is the scope that the references are created in (each c() on it is
// one more reference).
package h1;

public final class l_2 {
    public final m_2 this$0;

    public l_2(m_2 scope) {
        this.this$0 = scope;
    }
}
