/*
 * Immutable set of per-message-deflate extension parameters: whether deflate is on, optional
 * client and server window-bit sizes, the two no-context-takeover flags and an unknownValues flag.
 * Two instances are equal when all six fields match, and hashCode and toString cover the same
 * fields in the same order.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class WebSocketExtensions {

  public final boolean perMessageDeflate;
  /**
   * Nullable. equals compares it with Intrinsics.areEqual and hashCode counts null as 0, so null
   * is never equal to a number.
   */
  public final Integer clientMaxWindowBits;
  public final boolean clientNoContextTakeover;
  public final Integer serverMaxWindowBits;
  public final boolean serverNoContextTakeover;
  public final boolean unknownValues;

  public WebSocketExtensions(boolean perMessageDeflate, Integer clientMaxWindowBits, boolean clientNoContextTakeover, Integer serverMaxWindowBits, boolean serverNoContextTakeover, boolean unknownValues) {
    this.perMessageDeflate = perMessageDeflate;
    this.clientMaxWindowBits = clientMaxWindowBits;
    this.clientNoContextTakeover = clientNoContextTakeover;
    this.serverMaxWindowBits = serverMaxWindowBits;
    this.serverNoContextTakeover = serverNoContextTakeover;
    this.unknownValues = unknownValues;
  }

  /**
   * Checks each field in declaration order and returns false at the first mismatch. An argument
   * that is not a WebSocketExtensions, including null, is never equal.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (other instanceof WebSocketExtensions) {
      WebSocketExtensions extensions = (WebSocketExtensions) other;
      if (this.perMessageDeflate != extensions.perMessageDeflate) return false;
      if (!Intrinsics.areEqual(this.clientMaxWindowBits, extensions.clientMaxWindowBits)) return false;
      if (this.clientNoContextTakeover != extensions.clientNoContextTakeover) return false;
      if (!Intrinsics.areEqual(this.serverMaxWindowBits, extensions.serverMaxWindowBits)) return false;
      if (this.serverNoContextTakeover != extensions.serverNoContextTakeover) return false;
      if (this.unknownValues != extensions.unknownValues) return false;
      else return true;
    }
    return false;
  }

  /**
   * Starts from Boolean.hashCode(perMessageDeflate), which is 1231 for true and 1237 for false,
   * times 31. It folds the remaining fields in the same order as equals and ends by adding
   * Boolean.hashCode(unknownValues).
   */
  @Override
  public final int hashCode() {
    int result = Boolean.hashCode(this.perMessageDeflate) * 31;
    Integer clientMaxWindowBits = this.clientMaxWindowBits;
    // hashWithBoolean adds each boolean into the 31-based hash in field order, matching equals.
    result = ComposerUtils.hashWithBoolean((result + (clientMaxWindowBits == null ? 0 : clientMaxWindowBits.hashCode())) * 31, 31, this.clientNoContextTakeover);
    Integer serverMaxWindowBits = this.serverMaxWindowBits;
    result = ComposerUtils.hashWithBoolean((result + (serverMaxWindowBits != null ? serverMaxWindowBits.hashCode() : 0)) * 31, 31, this.serverNoContextTakeover);
    return Boolean.hashCode(this.unknownValues) + result;
  }

  /**
   * The last field and the closing parenthesis are appended by TextFormatUtil.appendBoolAndChar.
   */
  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("WebSocketExtensions(perMessageDeflate=");
    sb.append(this.perMessageDeflate);
    sb.append(", clientMaxWindowBits=");
    sb.append(this.clientMaxWindowBits);
    sb.append(", clientNoContextTakeover=");
    sb.append(this.clientNoContextTakeover);
    sb.append(", serverMaxWindowBits=");
    sb.append(this.serverMaxWindowBits);
    sb.append(", serverNoContextTakeover=");
    sb.append(this.serverNoContextTakeover);
    sb.append(", unknownValues=");
    return TextFormatUtil.appendBoolAndChar(sb, this.unknownValues, ')');
  }
}
