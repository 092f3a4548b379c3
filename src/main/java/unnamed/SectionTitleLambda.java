// Written from its caller (ComposableListRenderer): a colour section's title item.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SectionTitleLambda implements Function3 {
    public final ColorSection section;
    public final int kind;

    public SectionTitleLambda(ColorSection section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The second argument is false only when bit 4 is set and bit 0 is clear: changed 16 gives
        // false, while 17 or 0 gives true. When shouldExecute returns false, the group is skipped
        // to its end.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Only the section's title is drawn, with no style and the empty modifier.
            Texts.text(this.section.title, null, EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
