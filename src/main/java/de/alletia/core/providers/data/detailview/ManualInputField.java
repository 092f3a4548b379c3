/*
 * Immutable description of a field the user fills in by hand, with its label, the parameter it is
 * sent as, its input type, default value, whether it may be left empty, and a quantity unit.
 */
package de.alletia.core.providers.data.detailview;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ManualInputField {
  public abstract String displayName();
  public abstract String parameterName();
  public abstract InputType inputType();
  public abstract String defaultInputValue();
  public abstract boolean isOptional();
  public abstract String quantityUnit();

  public static ManualInputField create(String displayName, String parameterName, InputType inputType, String defaultInputValue, boolean isOptional, String quantityUnit) {
    return new AutoValue_ManualInputField(displayName, parameterName, inputType, defaultInputValue, isOptional, quantityUnit);
  }

  /**
   * Decides whether the field takes whole numbers or free text.
   */
  public enum InputType {
    INTEGER,
    STRING
  }
}
