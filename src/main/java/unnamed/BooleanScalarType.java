// Written from its callers: the "must return Boolean" check beside IntScalarType (kotlin-reflect's
// ReturnsCheck family, as the copy in package unnamed names it); ValidationRule case 18 reads its
// BOOLEAN instance, whose matcher is that case (the built-ins' Boolean type).
package unnamed;

public final class BooleanScalarType extends MustReturnMatcher {
  public static final BooleanScalarType BOOLEAN = new BooleanScalarType("Boolean", ValidationRule.RULE_18);

  public BooleanScalarType(String str, kotlin.jvm.functions.Function1 function1) {
    super(str, function1);
  }
}
