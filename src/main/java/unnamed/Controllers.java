/*
 * Immutable value holder for nine fields: two Lists and seven nullable Strings. equals, hashCode
 * and toString all cover the same fields in the same order, so two instances with equal contents
 * compare equal and produce the same hash.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Controllers {
   /**
    * form and video are dereferenced directly in equals and hashCode, so both must be non-null;
    * the String fields may be null.
    */
   public final List form;
   public final String pager;
   public final String checkbox;
   public final String radio;
   public final String score;
   public final String layout;
   public final String story;
   public final List video;
   public final String async;

   public Controllers(List form, String pager, String checkbox, String radio, String score, String layout, String story, List video, String async) {
      super();
      this.form = form;
      this.pager = pager;
      this.checkbox = checkbox;
      this.radio = radio;
      this.score = score;
      this.layout = layout;
      this.story = story;
      this.video = video;
      this.async = async;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Controllers)) {
         return false;
      } else {
         Controllers that = (Controllers)other;
         // Lists compare element by element, in order, through their own equals; Strings go
         // through Intrinsics.areEqual, which treats two nulls as equal.
         if (!this.form.equals(that.form)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pager, that.pager)) {
            return false;
         } else if (!Intrinsics.areEqual(this.checkbox, that.checkbox)) {
            return false;
         } else if (!Intrinsics.areEqual(this.radio, that.radio)) {
            return false;
         } else if (!Intrinsics.areEqual(this.score, that.score)) {
            return false;
         } else if (!Intrinsics.areEqual(this.layout, that.layout)) {
            return false;
         } else if (!Intrinsics.areEqual(this.story, that.story)) {
            return false;
         } else if (!this.video.equals(that.video)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.async, that.async);
         }
      }
   }

   @Override
   public int hashCode() {
      // A 31-multiplier chain: each step adds a field's hash (0 for a null String) and multiplies
      // by 31, so the field order changes the result; video is folded in through
      // HashCodes.combine.
      int hash = this.form.hashCode() * 31;
      String value = this.pager;
      hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
      value = this.checkbox;
      hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
      value = this.radio;
      hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
      value = this.score;
      hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
      value = this.layout;
      hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
      value = this.story;
      hash = HashCodes.combine((hash + (value == null ? 0 : value.hashCode())) * 31, 31, this.video);
      value = this.async;
      return hash + (value == null ? 0 : value.hashCode());
   }

   @Override
   public String toString() {
      // Lists print through their own toString, and null Strings print as "null".
      return "Controllers(form=" + this.form + ", pager=" + this.pager + ", checkbox=" + this.checkbox + ", radio=" + this.radio + ", score=" + this.score + ", layout=" + this.layout
         + ", story="
         + this.story
         + ", video="
         + this.video
         + ", async="
         + this.async
         + ")";
   }
}
