package app.login;

import java.util.ArrayList;

/**
 * Case 1 of ResultSupplier, kept here unchanged: a call into a shrunk library's internals (Gh.o_2,
 * which stands nowhere in the tree) that R8 merged into ResultSupplier. No file creates
 * ResultSupplier with case 1. This file stays out of the build.
 */
public final class ResultSupplierCopies {
    public final Object $receiver;

    public ResultSupplierCopies(Object receiver) {
        this.$receiver = receiver;
    }

    public final Object case1() {
        switch (1) {
            case 1:
                // Reads the first element; an empty list throws IndexOutOfBoundsException.
                return ((Gh.o_2) ((ArrayList) this.$receiver).get(0)).b();
        }
        return null;
    }
}
