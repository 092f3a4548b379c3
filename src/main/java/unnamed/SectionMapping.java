package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the entries of one section through the screen's entry mapper, remembered across
 * recompositions: the list is built again only when the section's entries change.
 */
public final class SectionMapping {
    private SectionMapping() {
    }

    public static List mapAndRemember(GroupSource source, List decorations, DispatchingLambda2 mapper, Composer composer, int changed) {
        boolean changedSource = composer.changed(source) | composer.changed(decorations);
        Object remembered = composer.rememberedValue();
        if (changedSource || remembered == BufferPoolHolder.POOL) {
            ArrayList mapped = new ArrayList(source.size());
            for (Object entry : source) {
                mapped.add(mapper.invoke(entry));
            }
            remembered = mapped;
            composer.updateRememberedValue(remembered);
        }
        return (List) remembered;
    }
}
