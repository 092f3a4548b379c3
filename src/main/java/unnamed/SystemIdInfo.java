/*
 * Value identifying a system id assigned to a work spec at a given generation, with equality and
 * hashing over all three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SystemIdInfo {

	public final String workSpecId;
	public final int generation;
	public final int systemId;

	public SystemIdInfo(String workSpecId, int generation, int systemId) {
		// Rejects a null workSpecId right away, which lets hashCode call workSpecId.hashCode()
		// without a check.
		workSpecId.getClass();
		this.workSpecId = workSpecId;
		this.generation = generation;
		this.systemId = systemId;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SystemIdInfo)) {
			return false;
		}
		SystemIdInfo info = (SystemIdInfo) obj;
		// Each field must match exactly; the same workSpecId with a different generation counts as
		// a different record.
		if (!Intrinsics.areEqual(workSpecId, info.workSpecId)) {
			return false;
		}
		if (generation != info.generation) {
			return false;
		}
		return systemId == info.systemId;
	}

	@Override
	public int hashCode() {
		int result = workSpecId.hashCode() * 31;
		// Combines the fields in the order workSpecId, generation, systemId with multiplier 31,
		// mirroring equals.
		result = SharedUtilsKt.combineIntHash(generation, result, 31);
		return Integer.hashCode(systemId) + result;
	}

	@Override
	public String toString() {
		// Builds the text up to "systemId=" and lets appendIntAndChar append systemId and the
		// closing ')'.
		return SharedUtilsKt.appendIntAndChar(
				new StringBuilder("SystemIdInfo(workSpecId=").append(workSpecId).append(", generation=").append(generation).append(", systemId="),
				systemId,
				')'
		);
	}
}
