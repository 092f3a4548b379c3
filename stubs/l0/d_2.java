// Stand-in for Compose's onDrawBehind block (shortened name l0.d_2): given a ContentDrawScope
// (q0.b_2), it runs the drawing block first, behind, and then draws the content.
package l0;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1 {
    public final Function1 block;

    public d_2(Function1 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        block.invoke(scope);
        ((q0.b_2) scope).p1();
        return kotlin.Unit.INSTANCE;
    }
}
