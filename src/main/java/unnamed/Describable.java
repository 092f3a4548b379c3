package unnamed;

/**
 * The type that AtomSizeError, JvmFieldDescriptor, MonthlyInterestRateValue name; no members of it are called.
 */
public interface Describable {
}
