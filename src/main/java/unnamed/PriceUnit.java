/*
 * Two price units: whole euro or franc amounts, and their hundredths in cents or rappen.
 */
package unnamed;

public enum PriceUnit {
   EURO_CHF,
   CENT_RAPPEN;
}
