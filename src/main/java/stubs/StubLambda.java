package stubs;

/**
 * Written from its callers: the empty callback a composable remembers for a click handler left at
 * its default (ChipComposables.chip's onClick); invoking it does nothing.
 */
public final class StubLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public StubLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
