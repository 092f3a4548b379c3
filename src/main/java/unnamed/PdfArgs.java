/*
 * Carries a PDF link, a file path and a title as a value that can be serialized and written to an
 * Android Parcel. The three-argument constructor builds it directly; the four-argument one takes a
 * presence mask and rejects input that lacks any of the three fields. equals, hashCode, toString
 * and writeToParcel all take the fields in the order link, path, title.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class PdfArgs implements Parcelable2 {
   final public static ProductSerializerProvider2 Companion = new ProductSerializerProvider2();
   public static final Parcelable.Creator<PdfArgs> CREATOR = new ParcelableCreator2(2);


   public final String pdfLink;

   public final String pdfFilePath;

   public final String title;


   public PdfArgs(String pdfLink, String pdfFilePath, String title) {

      this.pdfLink = pdfLink;
      this.pdfFilePath = pdfFilePath;
      this.title = title;
   }

   /**
    * Unlike the other serializable types here, every field is required.
    */
   public PdfArgs(String pdfLink, int seen0, String pdfFilePath, String title) {

      // 7 is the mask with bits 1, 2 and 4 set, one per field. If any is clear, as with seen0 = 3
      // when the title is missing, throwMissingFieldException reports it using the serializer's
      // descriptor.
      if ((7 != (seen0 & 7))) {
         PluginExceptionsKt.throwMissingFieldException(seen0, 7, PdfArgsSerializer.INSTANCE.getDescriptor());
         // Reached only if the call above returns, and keeps the constructor from going on to the
         // assignments.
         throw null;
      }
      this.pdfLink = pdfLink;
      this.pdfFilePath = pdfFilePath;
      this.title = title;
   }

   /**
    * Returns 0 because the parcel holds no file descriptors.
    */
   public int describeContents() {

      return 0;
   }

   public boolean equals(Object p0) {

      if (this == p0) return true;
      if (!(p0 instanceof PdfArgs)) return false;
      var other = (PdfArgs) p0;
      if (!Intrinsics.areEqual(this.pdfLink, other.pdfLink)) return false;
      if (!Intrinsics.areEqual(this.pdfFilePath, other.pdfFilePath)) return false;
      if (!Intrinsics.areEqual(this.title, other.title)) return false;
      return true;
   }

   public int hashCode() {

      // Each step multiplies by 31 and adds the next field's hash, with null counting as 0, so all
      // three null gives 0.
      var linkHash = (this.pdfLink == null ? 0 : this.pdfLink.hashCode()) * 31;
      var filePath = this.pdfFilePath;
      var partialHash = (linkHash + (filePath == null ? 0 : filePath.hashCode())) * 31;
      var pdfTitle = this.title;
      return partialHash + (pdfTitle == null ? 0 : pdfTitle.hashCode());
   }

   public String toString() {

      var sb = new StringBuilder();
      sb.append("PdfArgs(pdfLink=");
      sb.append(this.pdfLink);
      sb.append(", pdfFilePath=");
      sb.append(this.pdfFilePath);
      sb.append(", title=");
      sb.append(this.title);
      sb.append(')');
      return sb.toString();
   }

   public void writeToParcel(Parcel parcel, int flags) {

      // getClass throws NullPointerException for a null parcel before anything is written.
      parcel.getClass();
      // Fields are written as link, path, title; a reader must read the strings back in that same
      // order.
      parcel.writeString(this.pdfLink);
      parcel.writeString(this.pdfFilePath);
      parcel.writeString(this.title);
   }
}
