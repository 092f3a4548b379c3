/*
 * Serializable wrapper around a single Bundle, compared, hashed and printed by that Bundle. The
 * one-argument constructor is for direct use. The (int, Bundle) constructor follows the
 * kotlinx.serialization deserialization pattern, where the int is a bitmask of the fields that
 * were present.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

@Serializable
public final class SavedStateValue implements Sdk {
    public static final SavedStateValueCompanion Companion = new SavedStateValueCompanion();
    public final Bundle value;

    public SavedStateValue(Bundle value) {
        this.value = value;
    }

    public SavedStateValue(int i, Bundle bundle) {
        // Bit 0 marks value as present: a mask of 1 stores the bundle, while a mask of 0 reports a
        // missing field through throwMissingFieldException.
        if (1 == (i & 1)) {
            this.value = bundle;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SavedStateValueSerializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, throw null raises a NullPointerException, so this
            // constructor never completes without a value.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedStateValue)) {
            return false;
        }
        SavedStateValue savedStateValue = (SavedStateValue) obj;
        if (!Intrinsics.areEqual(this.value, savedStateValue.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // value is dereferenced directly, so hashing needs a non-null bundle.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "SavedStateValue(value=" + this.value + ")";
    }
}
