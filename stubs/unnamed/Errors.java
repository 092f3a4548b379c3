// Stands for the libraries' shared throw helpers (Compose's InlineClassHelper-style
// throwIllegalArgumentException/throwIllegalStateException, Tink's rethrow, an iterator's
// NoSuchElementException) under the made-up name unnamed.Errors: each member throws at once.
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void rethrow(Throwable error) {
        throw new IllegalStateException(error);
    }

    /** Rethrows errors that no caller may swallow (virtual machine errors, linkage errors). */
    public static void throwIfFatal(Throwable error) {
        if (error instanceof VirtualMachineError) {
            throw (VirtualMachineError) error;
        }
        if (error instanceof LinkageError) {
            throw (LinkageError) error;
        }
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
