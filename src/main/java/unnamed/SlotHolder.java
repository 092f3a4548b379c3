package unnamed;

import kotlin.jvm.functions.Function3;

/** A slot's content: a composable that takes the slot's modifier (modifier, composer, changed). */
public final class SlotHolder {
    public final Function3 content;

    public SlotHolder(Function3 content) {
        this.content = content;
    }
}
