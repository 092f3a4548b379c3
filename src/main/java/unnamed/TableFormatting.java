/*
 * Holds two constants: a run of ten "H" characters, and that run twice with a newline between.
 */
package unnamed;

public abstract class TableFormatting {
   public static final String ROW_SEGMENT = kotlin.text.StringsKt.repeat("H", 10);
   public static final String ROW_SEPARATOR = ROW_SEGMENT + "\n" + ROW_SEGMENT;
}
