// Case 1 of ErrorMessageSupplier.invoke kept here verbatim: the same check against y5e.n.a.a. No file creates ErrorMessageSupplier with kind 1.
// Case 2 of ErrorMessageSupplier.invoke kept here verbatim: a library's url-prefix check against a constant under the shortened package y5e (y5e.l.a.a), which stands nowhere in the tree. No file creates ErrorMessageSupplier with kind 2 (the only creation site makes kind 17).
// This file stays out of the build.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ErrorMessageSupplierCopies {

    public final Object case2() {
        switch (this.kind) {
            case 2: {
                String candidate = MessageFormatter.k(new StringBuilder(), y5e.l.a.a, '.');
                if(kotlin.text.StringsKt.startsWith(text, candidate, false)) {
                    prefix = candidate;
                }
                return prefix == null ? "" : prefix;
            }
        }
        return null;
    }

    public final Object case1() {
        switch (this.kind) {
            case 1: {
                String candidate = MessageFormatter.k(new StringBuilder(), y5e.n.a.a, '.');
                if(kotlin.text.StringsKt.startsWith(text, candidate, false)) {
                    prefix = candidate;
                }
                return prefix == null ? "" : prefix;
            }
        }
        return null;
    }
}
