// Stand-in for Compose ConstraintLayout's ConstraintLayoutScope (shortened name h1.m_2), the scope
// that a ConstraintLayout's content builds its references and helpers in:
// a holds the helper tasks (guidelines: h1.j_2 from the start, h1.i_2 from the end), b the
// helpers' hash (kept in h1.h_2, the base scope; a(value) mixes a value into it), d the next helper id; e() resets them for a new
// pass; c() is createRef (a new reference, ids counted per pass); d() is createRefs (its this$0 is
// this scope). b(modifier, ref, block) is Modifier.constrainAs: it runs the block on a
// ConstrainScope for the reference, so the links are kept, and adds an element holding both.
package h1;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public class m_2 extends h_2 {
    public final ArrayList a = new ArrayList();
    public int d = 0;
    private int nextRefId = 0;
    private final l_2 refs = new l_2(this);

    public void e() {
        a.clear();
        b = 0;
        d = 0;
        nextRefId = 0;
    }

    public void a(int value) {
        b = (b * 1009 + value) % 1000000007;
    }

    public f_2 c() {
        return new f_2(Integer.valueOf(nextRefId++));
    }

    public l_2 d() {
        return refs;
    }

    public static androidx.compose.ui.Modifier b(h0.h_2 modifier, f_2 ref, Function1 constrainBlock) {
        ConstrainScope scope = new unnamed.ConstraintBlockScope(ref.a);
        constrainBlock.invoke(scope);
        return h0.ModifierElement.of(modifier, "constrainAs", ref, scope);
    }
}
