package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A wrapper drawn around the sections' content: content gets the chain it wraps (a
 * ComposableChain), the composer and the changed flags, and renders the chain inside itself.
 */
public final class Decoration {
    public final Function3 content;

    public Decoration(Function3 content) {
        this.content = content;
    }
}
