/*
 * Value implementation of WarrantyInfomation holding a number of months, a text, a currency, a
 * float price and a value text. The three strings are required non-null; the int and float are
 * stored without checks. Equality compares the price by its bit pattern, and the hash mixes the
 * five fields in declaration order.
 */
package de.alletia.core.providers.data.detailview;

final class AutoValue_WarrantyInfomation extends WarrantyInfomation {
  private final int months;
  private final String text;
  private final String currency;
  private final float priceValue;
  private final String valueText;

  AutoValue_WarrantyInfomation(
      int months,
      String text,
      String currency,
      float priceValue,
      String valueText) {
    // The month count is stored before any null check, as it cannot be null.
    this.months = months;
    // Strings are checked in declaration order: text, then currency, then valueText.
    if (text == null) {
      throw new NullPointerException("Null text");
    }
    this.text = text;
    if (currency == null) {
      throw new NullPointerException("Null currency");
    }
    this.currency = currency;
    // No range check on the price, so NaN or a negative value is accepted.
    this.priceValue = priceValue;
    if (valueText == null) {
      throw new NullPointerException("Null valueText");
    }
    this.valueText = valueText;
  }

  @Override
  public int months() {
    return months;
  }

  @Override
  public String text() {
    return text;
  }

  @Override
  public String currency() {
    return currency;
  }

  @Override
  public float priceValue() {
    return priceValue;
  }

  @Override
  public String valueText() {
    return valueText;
  }

  @Override
  public String toString() {
    return "WarrantyInfomation{"
        + "months=" + months + ", "
        + "text=" + text + ", "
        + "currency=" + currency + ", "
        + "priceValue=" + priceValue + ", "
        + "valueText=" + valueText
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WarrantyInfomation) {
      WarrantyInfomation that = (WarrantyInfomation) o;
      // floatToIntBits makes a NaN price equal to a NaN price, and makes 0.0f unequal to -0.0f.
      return (this.months == that.months())
           && (this.text.equals(that.text()))
           && (this.currency.equals(that.currency()))
           && (Float.floatToIntBits(this.priceValue) == Float.floatToIntBits(that.priceValue()))
           && (this.valueText.equals(that.valueText()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts from 1 and for each field multiplies by 1000003 then XORs that field's hash, with
    // ints and float bits used directly.
    int h = 1;
    h *= 1000003;
    h ^= this.months;
    h *= 1000003;
    h ^= this.text.hashCode();
    h *= 1000003;
    h ^= this.currency.hashCode();
    h *= 1000003;
    // Hashes the same float bit pattern that equals compares, so equal objects always hash alike.
    h ^= Float.floatToIntBits(this.priceValue);
    h *= 1000003;
    h ^= this.valueText.hashCode();
    return h;
  }

}
