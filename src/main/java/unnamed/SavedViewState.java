/*
 * Pairs a restoration id with a JsonValue state so the pair can pass through a Parcel or be
 * written as JSON. toJsonValue builds a map with the keys "restoration_id" and "state".
 * writeToParcel writes the id string first and then the state as a Parcelable. equals, hashCode
 * and toString all use both fields.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class SavedViewState implements Parcelable, JsonSerializable {
   /**
    * The Parcelable contract requires a public static CREATOR. To match writeToParcel, it must
    * read the id before the state.
    */
   public static final Parcelable.Creator<SavedViewState> CREATOR = new SavedViewStateCreator(5);
   public final String restorationId;
   public final JsonValue state;

   /**
    * The parameter order is state first, then id, which is the reverse of the field order.
    */
   public SavedViewState(JsonValue state, String restorationId) {
      this.restorationId = restorationId;
      this.state = state;
   }

   @Override
   public final JsonValue toJsonValue() {
      JsonMap map = JsonExtensionsKt.jsonMapOf(new Pair("restoration_id", this.restorationId), new Pair("state", this.state));
      return JsonValue.wrapOpt(map);
   }

   @Override
   public final int describeContents() {
      // 0 declares no special objects, such as file descriptors, in the parcel.
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SavedViewState)) {
         return false;
      }
      SavedViewState viewState = (SavedViewState) other;
      // Intrinsics.areEqual makes both comparisons null-safe.
      if (!Intrinsics.areEqual(this.restorationId, viewState.restorationId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.state, viewState.state)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 * id hash + state hash; for example, 2 and 5 give 67. Both fields are
      // dereferenced, so a null id or state throws NullPointerException here.
      int restorationHash = this.restorationId.hashCode() * 31;
      return this.state.hashCode() + restorationHash;
   }

   @Override
   public final String toString() {
      return "ViewState(restorationId=" + this.restorationId + ", state=" + this.state + ")";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.restorationId);
      // flags is passed through, so the state's own writing sees the same flags.
      dest.writeParcelable(this.state, flags);
   }
}
