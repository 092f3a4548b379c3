/*
 * Key that is equal to any SystemSettingsKey, with a constant hash code and SystemSettings as its
 * string form.
 */
package unnamed;

public final class SystemSettingsKey extends Equality {
    /**
     * Passes 25 to Equality; because equals ignores fields, every instance is equal to INSTANCE.
     */
    public static final SystemSettingsKey INSTANCE = new SystemSettingsKey(25);

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SystemSettingsKey)) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -476246247;
    }

    @Override
    public final String toString() {
        return "SystemSettings";
    }

    public SystemSettingsKey(int variant) {
        super(variant);
    }
}
