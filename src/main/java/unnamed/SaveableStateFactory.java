package unnamed;

import kotlin.jvm.functions.Function0;

/** The initial value of a saved state (kind 10: a surface's expand fraction, a float state starting at 0). */
public final class SaveableStateFactory implements Function0 {
    public final int kind;

    public SaveableStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Sink(0.0F);
    }
}
