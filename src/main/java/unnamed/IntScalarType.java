package unnamed;

public final class IntScalarType extends MustReturnMatcher {
  public static final IntScalarType INT = new IntScalarType("Int", ValidationRule.INT);

  public IntScalarType(String str, UnaryFunction function1) {
    super(str, function1);
  }
}
