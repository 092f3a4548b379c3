package unnamed;

/**
 * Installment state with nothing to show (ScreenStateContent renders an empty group for it).
 */
public final class EmptyInstallment extends AbstractExtendedItem {
    public static final EmptyInstallment INSTANCE = new EmptyInstallment();

    private EmptyInstallment() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
