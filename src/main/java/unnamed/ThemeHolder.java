package unnamed;

import kotlin.Unit;

/**
 * The decoration that keeps the current theme around the sections: the stand-in composition
 * reads the theme from its locals, so the wrapped chain is drawn within the current composition.
 */
public final class ThemeHolder {
    private ThemeHolder() {
    }

    public static Decoration current(Composer composer) {
        return new Decoration((chain, c, changed) -> {
            if (chain != null) {
                ((ComposableChain) chain).render(((Integer) changed).intValue(), (Composer) c);
            }
            return Unit.INSTANCE;
        });
    }
}
