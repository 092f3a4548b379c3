package unnamed;

/**
 * Installment state whose amount the user can change (ScreenStateContent shows it with the
 * flexible content); equality and hash come only from installmentData, which must be non-null.
 */
public final class FlexibleInstallment extends AbstractExtendedItem {
    public final InstallmentData installmentData;

    public FlexibleInstallment(InstallmentData installmentData) {
        this.installmentData = installmentData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlexibleInstallment)) {
            return false;
        }
        return this.installmentData.equals(((FlexibleInstallment) obj).installmentData);
    }

    @Override
    public final int hashCode() {
        return this.installmentData.hashCode();
    }

    @Override
    public final String toString() {
        return "Flexible(installmentData=" + this.installmentData + ")";
    }
}
