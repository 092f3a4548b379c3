/*
 * Holds an immutable set of flags, an optional label, a scale and a priority, and writes them to
 * an Android Parcel in the safe-parcel layout. writeToParcel opens an object header, writes each
 * field under its own numeric id, and then closes the header. Reading is left to the shared
 * CREATOR instance, which therefore has to expect the same ids and value types.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ConfigParcel> CREATOR = new SafeParcelCreator(4);
    public final boolean clickable;
    public final boolean enabled;
    public final boolean expanded;
    public final String label;
    public final boolean required;
    public final float scale;
    public final boolean selected;
    public final int priority;
    public final boolean visible;

    public ConfigParcel(boolean enabled, boolean visible, boolean required, float scale, boolean clickable, boolean selected, boolean expanded) {
        // The short form leaves label null and priority -1, so callers that have neither still get
        // a complete object.
        this(enabled, visible, null, required, scale, -1, clickable, selected, expanded);
    }

    public ConfigParcel(boolean enabled, boolean visible, String label, boolean required, float scale, int priority, boolean clickable, boolean selected, boolean expanded) {
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.required = required;
        this.scale = scale;
        this.priority = priority;
        this.clickable = clickable;
        this.selected = selected;
        this.expanded = expanded;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        // The returned header position is handed back to finishObjectHeader at the end, so every
        // field write must happen between these two calls.
        int header = ParcelUtils.beginObjectHeader(dest, 20293);
        // Booleans go out as an int 1 or 0 under a 4-byte header. Ids 2 to 10 must stay as they
        // are, because a reader pairs each value with its field by id.
        ParcelUtils.writeHeader(dest, 2, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        ParcelUtils.writeHeader(dest, 3, 4);
        dest.writeInt(this.visible ? 1 : 0);
        // The label needs no separate header call, because writeString takes the id 4 along with
        // the value.
        ParcelUtils.writeString(dest, 4, this.label);
        ParcelUtils.writeHeader(dest, 5, 4);
        dest.writeInt(this.required ? 1 : 0);
        ParcelUtils.writeHeader(dest, 6, 4);
        // Scale is written as a float, and priority below as a plain int, under ids 6 and 7.
        dest.writeFloat(this.scale);
        ParcelUtils.writeHeader(dest, 7, 4);
        dest.writeInt(this.priority);
        ParcelUtils.writeHeader(dest, 8, 4);
        dest.writeInt(this.clickable ? 1 : 0);
        ParcelUtils.writeHeader(dest, 9, 4);
        dest.writeInt(this.selected ? 1 : 0);
        ParcelUtils.writeHeader(dest, 10, 4);
        dest.writeInt(this.expanded ? 1 : 0);
        ParcelUtils.finishObjectHeader(dest, header);
    }
}
