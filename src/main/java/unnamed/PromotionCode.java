/*
 * Promotion code with an optional related article. It can be serialized with kotlinx.serialization
 * and passed through an Android Parcel. The two-argument constructor is for direct use. The
 * constructor with a field mask is used by the deserializer and enforces which fields were
 * present.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@kotlinx.serialization.Serializable
public final class PromotionCode extends ItemHandle {

  public static final SerializerHolder31 Companion = new SerializerHolder31();

  public static final Parcelable.Creator<PromotionCode> CREATOR = new ParcelableCreator2(26);

  public final String code;

  public final String article;

  public PromotionCode(String code, String article) {
    super();
    // A null code is rejected; article may be null.
    code.getClass();
    this.code = code;
    this.article = article;
  }

  public PromotionCode(int seenFields, String code, String article) {
    super();
    // Bit 1 of the mask means code was present in the input; without it, deserialization fails
    // with a missing-field error.
    if (1 != (seenFields & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seenFields, 1, PromotionCodeSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.code = code;
    // Bit 2 marks article as present; for example, seenFields = 1 yields a null article even if a
    // value is passed.
    if ((seenFields & 2) == 0) {
      this.article = null;
    } else {
      this.article = article;
    }
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof PromotionCode)) {
      return false;
    }
    PromotionCode promotionCode = (PromotionCode) object;
    if (!Intrinsics.areEqual(this.code, promotionCode.code)) {
      return false;
    }
    return Intrinsics.areEqual(this.article, promotionCode.article);
  }

  @Override
  public final int hashCode() {
    int result = code.hashCode() * 31;
    String n = this.article;
    return result + (n == null ? 0 : n.hashCode());
  }

  @Override
  public final String toString() {
    return StringConcat.of("PromotionCode(code=", code, ", article=", article, ")");
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    out.getClass();
    // Code is written before article, and the creator must read them back in that same order.
    out.writeString(code);
    out.writeString(article);
  }
}
