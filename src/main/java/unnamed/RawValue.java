/*
 * Holds a string that a token writer writes verbatim, with equality and hashing on that string.
 */
package unnamed;

public final class RawValue implements ResultCallback {
  /**
   * This field is mutable and drives hashCode, so changing it after the object is stored in a
   * hash-based collection changes its hash.
   */
  public String rawValue;
  
  @Override
  public final boolean equals(Object other) {
    if (other == this)
      return true; 
    if (other instanceof RawValue) {
      RawValue value = (RawValue) other;
      String str2 = this.rawValue, str1 = value.rawValue;
      // Reference equality covers two nulls; otherwise String.equals decides.
      if (str2 == str1 || (str2 != null && str2.equals(str1)))
        return true; 
    } 
    return false;
  }
  
  @Override
  public final void onStart(TokenWriter generator, SerializerContext provider) {
    String value = this.rawValue;
    if ((Object) value instanceof ResultCallback) {
      ((ResultCallback) (Object) value).onStart(generator, provider);
      return;
    } 
    // String.valueOf turns a null rawValue into the text "null" rather than failing.
    generator.writeRawValue(String.valueOf(value));
  }
  
  @Override
  public final int hashCode() {
    String str = this.rawValue;
    // A null rawValue hashes to 0, consistent with equals treating two nulls as equal.
    return (str == null) ? 0 : str.hashCode();
  }
  
  @Override
  public final String toString() {
    return MessageFormatter.format("[RawValue of type ", TypeNames.describe(this.rawValue), "]");
  }
  
  @Override
  public final void onResult(TokenWriter generator, SerializerContext provider, ValueSerializerBase typeSerializer) {
    String value = this.rawValue;
    if ((Object) value instanceof ResultCallback) {
      ((ResultCallback) (Object) value).onResult(generator, provider, typeSerializer);
    } 
  }
}
