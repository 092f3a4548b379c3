package unnamed;

public abstract class ButtonDefaults2 {
   public static final ButtonSpec DEFAULT = new ButtonSpec(15, Colors.transparentButton, 2);
}
