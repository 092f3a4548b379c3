package unnamed;

public abstract class TableFormatting {
   /**
    * Ten H characters.
    */
   public static final String ROW_SEGMENT = Strings.repeat(10, "H");
   /**
    * Two segments joined by a newline.
    */
   public static final String ROW_SEPARATOR = ROW_SEGMENT + "\n" + ROW_SEGMENT;
}
