/*
 * Picks one Spec out of a FieldSet supplied through the composer. select reads the current
 * FieldSet with CONTEXT_KEY and maps the FieldKind ordinal to one of its thirty fields. The switch
 * order must therefore follow the order of the FieldKind constants.
 */
package unnamed;

public abstract class FieldSelector {
    public static final ContextKey CONTEXT_KEY;

    static {
        // This is the key under which composer.consume finds the FieldSet; select casts whatever
        // comes back to FieldSet.
        CONTEXT_KEY = new ContextKey(1, new SizedBuffer(19));
    }

    public static final Spec select(FieldKind kind, Composer composer) {
        FieldSet fieldSet = (FieldSet) composer.consume(CONTEXT_KEY);
        // Ordinals 0 to 14 are the plain fields, grouped as body, display, headline, label and
        // title, each in Large, Medium and Small. Ordinals 15 to 29 repeat that order for the
        // Emphasized variants. For example, ordinal 7 gives headlineMedium and 22 gives
        // headlineMediumEmphasized. Reordering or inserting FieldKind constants quietly shifts
        // this mapping.
        switch (kind.ordinal()) {
            case 0: {
                return fieldSet.bodyLarge;
            }
            case 1: {
                return fieldSet.bodyMedium;
            }
            case 2: {
                return fieldSet.bodySmall;
            }
            case 3: {
                return fieldSet.displayLarge;
            }
            case 4: {
                return fieldSet.displayMedium;
            }
            case 5: {
                return fieldSet.displaySmall;
            }
            case 6: {
                return fieldSet.headlineLarge;
            }
            case 7: {
                return fieldSet.headlineMedium;
            }
            case 8: {
                return fieldSet.headlineSmall;
            }
            case 9: {
                return fieldSet.labelLarge;
            }
            case 10: {
                return fieldSet.labelMedium;
            }
            case 11: {
                return fieldSet.labelSmall;
            }
            case 12: {
                return fieldSet.titleLarge;
            }
            case 13: {
                return fieldSet.titleMedium;
            }
            case 14: {
                return fieldSet.titleSmall;
            }
            case 15: {
                return fieldSet.bodyLargeEmphasized;
            }
            case 16: {
                return fieldSet.bodyMediumEmphasized;
            }
            case 17: {
                return fieldSet.bodySmallEmphasized;
            }
            case 18: {
                return fieldSet.displayLargeEmphasized;
            }
            case 19: {
                return fieldSet.displayMediumEmphasized;
            }
            case 20: {
                return fieldSet.displaySmallEmphasized;
            }
            case 21: {
                return fieldSet.headlineLargeEmphasized;
            }
            case 22: {
                return fieldSet.headlineMediumEmphasized;
            }
            case 23: {
                return fieldSet.headlineSmallEmphasized;
            }
            case 24: {
                return fieldSet.labelLargeEmphasized;
            }
            case 25: {
                return fieldSet.labelMediumEmphasized;
            }
            case 26: {
                return fieldSet.labelSmallEmphasized;
            }
            case 27: {
                return fieldSet.titleLargeEmphasized;
            }
            case 28: {
                return fieldSet.titleMediumEmphasized;
            }
            case 29: {
                return fieldSet.titleSmallEmphasized;
            }
            default: {
                // An ordinal outside 0 to 29 goes to Assertions.throwNoWhenBranchMatched instead
                // of returning a field.
                Assertions.throwNoWhenBranchMatched();
                return null;
            }
        }
    }
}
