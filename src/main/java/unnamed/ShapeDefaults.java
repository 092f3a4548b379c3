package unnamed;

public abstract class ShapeDefaults {
   public static final Clock DEFAULT = new Clock(7);
}
