package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;

/**
 * One composable lambda class serving several call sites, selected by mode; each mode shares the
 * same composer and changed-flags arguments.
 */
public final class ComposeContentLambda7 implements Function2 {
    public final int mode;
    public final ComposableFunction content;

    /**
     * The middle int is accepted but ignored, so both constructors build identical instances.
     */
    public ComposeContentLambda7(ComposableFunction comp, int unused, int mode) {
        this.mode = mode;
        this.content = comp;
    }

    public ComposeContentLambda7(ComposableFunction comp, int mode) {
        this.mode = mode;
        this.content = comp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean skippable = false;
        Unit result = Unit.INSTANCE;
        ComposableFunction content = this.content;
        s46 composer = (s46) obj;
        Integer changed = (Integer) obj2;
        switch (mode) {
            case 0:
                // Low two bits equal to 2 mean the caller reported no changed parameters, which is
                // the only case where composer.U may allow skipping.
                skippable = (changed.intValue() & 3) != 2;
                if (composer.U(changed.intValue() & 1, skippable)) {
                    Integer six = 6;
                    content.invoke(fv5.a, composer, six);
                } else {
                    // Skipping must still notify the composer so the group stays balanced.
                    composer.X();
                }
                return result;
            case 1:
                // The fixed changed-flags value is passed through dj3.G rather than taken from
                // this call's flags.
                UiHelpersKt.ContentListLayout(content, composer, dj3.G(7));
                return result;
            case 2:
                skippable = (changed.intValue() & 3) != 2;
                if (composer.U(changed.intValue() & 1, skippable)) {
                    content.invoke(composer, 0);
                } else {
                    composer.X();
                }
                return result;
            case 3:
                ContentSectionKt.ContentSection(content, composer, dj3.G(55));
                return result;
            default:
                skippable = (changed.intValue() & 3) != 2;
                if (composer.U(changed.intValue() & 1, skippable)) {
                    ui2 policy = si2.a(pf0.c, ym6.o, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    nha locals = composer.l();
                    s79 modifier = xl7.X(composer, p79.b);
                    an2.e0.getClass();
                    // Start a layout node, creating it when inserting or reusing it otherwise
                    composer.g0();
                    // Inserting creates a new node; otherwise the existing node at this position
                    // is reused, so both branches must keep this order before the property
                    // updates.
                    if (composer.S) {
                        composer.k(LayoutNode.S);
                    } else {
                        composer.p0();
                    }
                    h1e.h(cg6.j, composer, policy);
                    h1e.h(cg6.i, composer, locals);
                    h1e.h(cg6.k, composer, hash);
                    h1e.g(composer);
                    h1e.h(cg6.h, composer, modifier);
                    SharedUtilsKt.emitContent(0, content, composer, true);
                } else {
                    composer.X();
                }
                return result;
        }
    }
}
