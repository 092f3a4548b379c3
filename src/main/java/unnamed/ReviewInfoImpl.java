/*
 * Holds the pending intent for a review flow and a flag saying whether the flow is a no-op, with
 * value-style equality, hashing and text form.
 */
package unnamed;

import android.app.PendingIntent;

public final class ReviewInfoImpl extends ReviewInfoBase {
    public final PendingIntent pendingIntent;
    public final boolean isNoOp;

    public ReviewInfoImpl(PendingIntent pendingIntent2, boolean isNoOp2) {
        // A null pending intent is rejected through Preconditions4.throwNullPointer, followed by a
        // throw, so construction with null never completes.
        if (pendingIntent2 != null) {
            this.pendingIntent = pendingIntent2;
            this.isNoOp = isNoOp2;
            return;
        }
        Preconditions4.throwNullPointer("Null pendingIntent");
        throw null;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ReviewInfoBase) {
            ReviewInfoImpl that = (ReviewInfoImpl) o;
            return this.pendingIntent.equals(that.pendingIntent) && this.isNoOp == that.isNoOp;
        }
        return false;
    }

    public int hashCode() {
        int hashCode = this.pendingIntent.hashCode();
        boolean z = this.isNoOp;
        // Mixes the intent's hash with the multiplier 1000003, then XORs in 1231 when isNoOp is
        // true or 1237 when it is false, the same values Boolean.hashCode gives.
        return ((hashCode ^ 1000003) * 1000003) ^ (true != z ? 1237 : 1231);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReviewInfo{pendingIntent=");
        sb.append(this.pendingIntent.toString());
        sb.append(", isNoOp=");
        sb.append(this.isNoOp);
        sb.append("}");
        return sb.toString();
    }
}
