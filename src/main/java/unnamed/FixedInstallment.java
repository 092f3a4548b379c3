/*
 * A fixed installment item that wraps InstallmentData and takes its equality, hash code and text
 * form entirely from that data.
 */
package unnamed;

public final class FixedInstallment extends AbstractExtendedItem {
    public final InstallmentData installmentData;

    public FixedInstallment(InstallmentData installmentData) {
        this.installmentData = installmentData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedInstallment)) {
            return false;
        }
        // installmentData must be non-null, because equals and hashCode call it directly.
        return this.installmentData.equals(((FixedInstallment) obj).installmentData);
    }

    @Override
    public final int hashCode() {
        return this.installmentData.hashCode();
    }

    @Override
    public final String toString() {
        return "Fixed(installmentData=" + this.installmentData + ")";
    }
}
