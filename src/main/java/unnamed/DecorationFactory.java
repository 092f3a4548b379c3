package unnamed;

import kotlin.Unit;

/** The sections' default decoration: it draws the wrapped chain as it is, with no frame around it. */
public final class DecorationFactory {
    private DecorationFactory() {
    }

    public static Decoration create(Composer composer) {
        return new Decoration((chain, c, changed) -> {
            if (chain != null) {
                ((ComposableChain) chain).render(((Integer) changed).intValue(), (Composer) c);
            }
            return Unit.INSTANCE;
        });
    }
}
