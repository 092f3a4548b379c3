package app.consent;

/**
 * Case 2 of ScreenBlock, kept here unchanged: a cancellation handler of a shrunk library's
 * internals (ej.c_2, which stands nowhere in the tree) that R8 merged into ScreenBlock. No file
 * creates ScreenBlock with kind 2. This file stays out of the build.
 */
public final class ScreenBlockCopies {
    public final Object target;
    public final Object argument;

    public ScreenBlockCopies(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    public final Object case2(Object receiver) {
        Object argument = this.argument;
        Object target = this.target;
        switch (2) {
            case 2: {
                // Passes the owner held by the argument to the target's handler.
                Object owner = ((ej.c_2.a_2) argument).b;
                ((ej.c_2) target).b(owner);
                return kotlin.Unit.INSTANCE;
            }
        }
        return null;
    }
}
