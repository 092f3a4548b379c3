/*
 * Identity operation of kind VERIFY. Its JSON payload maps "DATE" to the instant in epoch
 * milliseconds and "REQUIRED" to the flag. The original Instant and flag are also kept, and
 * equality, hashing and the string form are built from them.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

import java.time.Instant;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonExtensionsKt;

public final class Verify extends TypedPayload2 {
    public final Instant date;
    public final boolean required;

    public Verify(Instant instant, boolean z) {
        // Example: an instant 1500 ms after the epoch with true gives
        // {"DATE":1500,"REQUIRED":true}. toEpochMilli drops sub-millisecond precision and throws
        // ArithmeticException for instants too far out to fit in a long.
        super(IdentityOperation.VERIFY, JsonValue.wrapOpt(JsonExtensionsKt.jsonMapOf(new Pair[]{new Pair("DATE", Long.valueOf(instant.toEpochMilli())), new Pair("REQUIRED", Boolean.valueOf(z))})));
        this.date = instant;
        this.required = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Verify)) {
            return false;
        }
        Verify verify = (Verify)obj;
        // Compares the full Instant, so two objects whose instants differ only below a millisecond
        // are unequal even though their JSON payloads match.
        if (!Intrinsics.areEqual(this.date, verify.date)) {
            return false;
        }
        return this.required == verify.required;
    }

    @Override
    public final int hashCode() {
        // Uses 31 times the date hash plus the flag hash, which is 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(this.required) + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Verify(date=");
        sb.append(this.date);
        sb.append(", required=");
        sb.append(this.required);
        sb.append(")");
        return sb.toString();
    }
}
