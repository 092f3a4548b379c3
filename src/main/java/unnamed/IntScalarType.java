/*
 * Defines the shared INT scalar, named "Int" and paired with a validation rule function that the
 * base matcher receives.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class IntScalarType extends MustReturnMatcher {
  public static final IntScalarType INT = new IntScalarType("Int", ValidationRule.RULE_19);

  public IntScalarType(String str, Function1 function1) {
    super(str, function1);
  }
}
