/*
 * Holds one ad id provider, assigned once in the constructor and exposed as a final field.
 */
package unnamed;

public final class WrapperHolder
{
  public final AdIdProvider delegate;

  public WrapperHolder(AdIdProvider delegate) {
    this.delegate = delegate;
  }
}
