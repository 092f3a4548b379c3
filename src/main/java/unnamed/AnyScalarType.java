// Written from its callers: the "must return Any" check beside IntScalarType (kotlin-reflect's
// ReturnsCheck family, as the copy in package unnamed names it); ValidationRule case 20 reads its
// ANY instance, whose matcher is that case (the built-ins' Any type).
package unnamed;

public final class AnyScalarType extends MustReturnMatcher {
  public static final AnyScalarType ANY = new AnyScalarType("Any", ValidationRule.RULE_20);

  public AnyScalarType(String str, kotlin.jvm.functions.Function1 function1) {
    super(str, function1);
  }
}
