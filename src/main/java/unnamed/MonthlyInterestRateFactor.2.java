package unnamed;

public final class MonthlyInterestRateFactor {
    public final String typename;
    public final InstallmentValue installmentValue;

    public MonthlyInterestRateFactor(InstallmentValue installmentValue, String typename) {
        this.typename = typename;
        this.installmentValue = installmentValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonthlyInterestRateFactor)) {
            return false;
        }
        MonthlyInterestRateFactor monthlyInterestRateFactor = (MonthlyInterestRateFactor) o;
        if (!typename.equals(monthlyInterestRateFactor.typename)
                || !installmentValue.equals(monthlyInterestRateFactor.installmentValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = typename.hashCode() * 31;
        h += installmentValue.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "MonthlyInterestRateFactor(__typename=" + typename + ", installmentValue=" + installmentValue + ")";
    }
}
