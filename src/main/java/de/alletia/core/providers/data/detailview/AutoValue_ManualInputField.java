/*
 * Value implementation of ManualInputField describing one manual input: a parameter name, a
 * display name, an input type, a default value, an optional flag and a quantity unit. Every
 * reference field is required non-null, while the boolean flag is stored as given. Equality
 * compares all six fields, and the hash mixes them in the same declaration order.
 */
package de.alletia.core.providers.data.detailview;

final class AutoValue_ManualInputField extends ManualInputField {
  private final String parameterName;
  private final String displayName;
  /**
   * InputType is the type nested in ManualInputField; it is compared with equals and hashed with
   * hashCode.
   */
  private final ManualInputField.InputType inputType;
  private final String defaultInputValue;
  private final boolean isOptional;
  private final String quantityUnit;

  AutoValue_ManualInputField(
      String parameterName,
      String displayName,
      InputType inputType,
      String defaultInputValue,
      boolean isOptional,
      String quantityUnit) {
    // Reference arguments are checked in declaration order, so with several nulls the first one in
    // that order is named.
    if (parameterName == null) {
      throw new NullPointerException("Null parameterName");
    }
    this.parameterName = parameterName;
    if (displayName == null) {
      throw new NullPointerException("Null displayName");
    }
    this.displayName = displayName;
    if (inputType == null) {
      throw new NullPointerException("Null inputType");
    }
    this.inputType = inputType;
    if (defaultInputValue == null) {
      throw new NullPointerException("Null defaultInputValue");
    }
    this.defaultInputValue = defaultInputValue;
    // The boolean needs no null check and is stored between the checked strings to keep
    // declaration order.
    this.isOptional = isOptional;
    if (quantityUnit == null) {
      throw new NullPointerException("Null quantityUnit");
    }
    this.quantityUnit = quantityUnit;
  }

  @Override
  public String parameterName() {
    return parameterName;
  }

  @Override
  public String displayName() {
    return displayName;
  }

  @Override
  public InputType inputType() {
    return inputType;
  }

  @Override
  public String defaultInputValue() {
    return defaultInputValue;
  }

  @Override
  public boolean isOptional() {
    return isOptional;
  }

  @Override
  public String quantityUnit() {
    return quantityUnit;
  }

  @Override
  public String toString() {
    return "ManualInputField{"
        + "parameterName=" + parameterName + ", "
        + "displayName=" + displayName + ", "
        + "inputType=" + inputType + ", "
        + "defaultInputValue=" + defaultInputValue + ", "
        + "isOptional=" + isOptional + ", "
        + "quantityUnit=" + quantityUnit
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ManualInputField) {
      ManualInputField that = (ManualInputField) o;
      // All string fields and the input type use equals, and the flag uses ==, so fields differing
      // only by optional flag are unequal.
      return (this.parameterName.equals(that.parameterName()))
           && (this.displayName.equals(that.displayName()))
           && (this.inputType.equals(that.inputType()))
           && (this.defaultInputValue.equals(that.defaultInputValue()))
           && (this.isOptional == that.isOptional())
           && (this.quantityUnit.equals(that.quantityUnit()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Follows the same multiply-by-1000003-then-XOR pattern for each of the six fields.
    int h = 1;
    h *= 1000003;
    h ^= this.parameterName.hashCode();
    h *= 1000003;
    h ^= this.displayName.hashCode();
    h *= 1000003;
    h ^= this.inputType.hashCode();
    h *= 1000003;
    h ^= this.defaultInputValue.hashCode();
    h *= 1000003;
    // true contributes 1231 and false 1237, the same values Boolean.hashCode uses.
    h ^= this.isOptional ? 1231 : 1237;
    h *= 1000003;
    h ^= this.quantityUnit.hashCode();
    return h;
  }

}
