/*
 * Holds four values that together identify a cached item, compared and hashed field by field so
 * the key works in hash-based maps; equals and hashCode use the fields in the same order.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class CacheKey {

	public final Context context;
	public final Density settings;
	public final long timeoutMillis;
	public final PaddingValuesImpl policy;

	public CacheKey(Context context, Density settings, long timeoutMillis, PaddingValuesImpl policy) {
		this.context = context;
		this.settings = settings;
		this.timeoutMillis = timeoutMillis;
		this.policy = policy;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// Requires the exact runtime class CacheKey, and a null other yields a null class here, so
		// the comparison returns false before any cast.
		if (!CacheKey.class.equals(other != null ? other.getClass() : null)) {
			return false;
		}
		other.getClass();
		CacheKey m2 = (CacheKey) other;
		if (!Intrinsics.areEqual(context, m2.context)) {
			return false;
		}
		if (!Intrinsics.areEqual(settings, m2.settings)) {
			return false;
		}
		// timeoutMillis is compared through UnsignedLong.valuesEqual rather than with ==.
		if (!UnsignedLong.valuesEqual(timeoutMillis, m2.timeoutMillis)) {
			return false;
		}
		return policy.equals(m2.policy);
	}

	@Override
	public int hashCode() {
		// context, settings and policy are dereferenced directly here, so any of them being null
		// makes hashCode throw.
		int result = context.hashCode() * 31;
		result = (settings.hashCode() + result) * 31;
		// Folds timeoutMillis into the running hash with multiplier 31, matching the field's place
		// in equals.
		result = TextFormatUtil.hashLongCombine(timeoutMillis, result, 31);
		return policy.hashCode() + result;
	}
}
