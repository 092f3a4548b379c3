/*
 * Answers function-modifier and signature queries for a callable by reading the two values
 * subclasses supply: a declaration and metadata. Only external and inline come from the
 * declaration. Infix, operator and suspend are always false.
 */
package unnamed;

public abstract class FunctionDescriptorBase extends CallableBase implements FunctionInfo, ModifierInfo {
  public abstract FunctionDeclaration getDeclaration();

  public abstract FunctionMetadata getMetadata();

  public FunctionDescriptorBase() {
    super(Receivers.NONE);
  }

  @Override
  public final Container getContainer() {
    // Always null, whatever the subclass supplies.
    return null;
  }

  @Override
  public final boolean isExternal() {
    return getDeclaration().external;
  }

  @Override
  public final boolean isInfix() {
    // The declaration is fetched but not used, so any exception the subclass throws still
    // surfaces. The result is fixed at false.
    getDeclaration();
    return false;
  }

  @Override
  public final boolean isInline() {
    return getDeclaration().inline;
  }

  @Override
  public final boolean isOperator() {
    getDeclaration();
    return false;
  }

  @Override
  public final boolean isSuspend() {
    getDeclaration();
    return false;
  }

  @Override
  public final Object getDescriptor() {
    return getMetadata().descriptor;
  }

  @Override
  public final OwnerType getOwnerType() {
    return getMetadata().ownerType;
  }
}
