/*
 * Immutable holder for a result value with its channels, attributes and aiInference. It compares
 * and hashes by all four fields, any of which may be null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class InferenceResult {

  public final Object value;
  public final List channels;
  public final Map attributes;
  public final AiInference aiInference;

  public InferenceResult(Object value, List channels, Map attributes, AiInference aiInference) {
    this.value = value;
    this.channels = channels;
    this.attributes = attributes;
    this.aiInference = aiInference;
  }

  /**
   * Fields are compared with Intrinsics.areEqual, so two null fields count as equal.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof InferenceResult)) {
      return false;
    }
    InferenceResult that = (InferenceResult) other;
    return Intrinsics.areEqual(this.value, that.value) && Intrinsics.areEqual(this.channels, that.channels) && Intrinsics.areEqual(this.attributes, that.attributes) && Intrinsics.areEqual(this.aiInference, that.aiInference);
  }

  /**
   * 31-based hash over the fields in declaration order, with null hashing to 0. With value Integer
   * 1 and the rest null it gives ((1*31)*31)*31 = 29791.
   */
  @Override
  public final int hashCode() {
    Object obj = this.value;
    int result = (obj == null ? 0 : obj.hashCode()) * 31;
    List list = this.channels;
    result = (result + (list == null ? 0 : list.hashCode())) * 31;
    Map map = this.attributes;
    result = (result + (map == null ? 0 : map.hashCode())) * 31;
    AiInference inference = this.aiInference;
    return result + (inference != null ? inference.hashCode() : 0);
  }

  /**
   * The printed label is Result, not the class name.
   */
  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Result(value=");
    sb.append(this.value);
    sb.append(", channels=");
    sb.append(this.channels);
    sb.append(", attributes=");
    sb.append(this.attributes);
    sb.append(", aiInference=");
    sb.append(this.aiInference);
    sb.append(")");
    return sb.toString();
  }
}
