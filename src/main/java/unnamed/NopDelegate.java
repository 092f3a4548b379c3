/*
 * Supplies a variant of bn4 whose callbacks taking an lmc all reject the call: each overridden
 * method checks its argument for null and then throws IllegalStateException, so reaching any of
 * them is treated as an error.
 */
package unnamed;

public final class NopDelegate extends bn4 {
    @Override
    public final void a(lmc connection) {
        // getClass() only forces a NullPointerException on a null connection, so a null argument
        // fails that way rather than with the IllegalStateException below.
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void c(lmc connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void r(lmc connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void s(lmc connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void t(lmc connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void u(lmc connection) {
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final fjc v(lmc connection) {
        // Even the one method with a return type never returns; callers get the exception instead
        // of an fjc.
        connection.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * The arguments pass unchanged to the bn4 constructor, and this class keeps no state of its
     * own.
     */
    public NopDelegate(String name, int ordinal, Object value) {
        super(name, ordinal, value);
    }
}
