/*
 * Composite key naming a schedule by type, scheduleId, sharedId, triggerId, result and cancel
 * flag. equals compares all six fields, and hashCode combines the same six with the usual 31
 * multiplier.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleKey {
  public final ScheduleType type;
  public final String scheduleId;
  public final String sharedId;

  public final String triggerId;
  public final NamedSource result;
  public final Boolean cancel;

  public ScheduleKey(ScheduleType type, String scheduleId, String sharedId, String triggerId, NamedSource result, Boolean cancel) {
    this.type = type;
    this.scheduleId = scheduleId;
    this.sharedId = sharedId;
    this.triggerId = triggerId;
    this.result = result;
    this.cancel = cancel;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof ScheduleKey)) {
      return false;
    } else {
      ScheduleKey other = (ScheduleKey)obj;
      // type is compared by identity; the other fields use the null-safe areEqual.
      if (this.type != other.type) {
        return false;
      } else if (!Intrinsics.areEqual(this.scheduleId, other.scheduleId)) {
        return false;
      } else if (!Intrinsics.areEqual(this.sharedId, other.sharedId)) {
        return false;
      } else if (!Intrinsics.areEqual(this.triggerId, other.triggerId)) {
        return false;
      } else if (!Intrinsics.areEqual(this.result, other.result)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.cancel, other.cancel);
      }
    }
  }

  @Override
  public final int hashCode() {
    // hashWithString folds scheduleId into type's hash times 31. Each later field adds its hash,
    // or 0 for null, before another multiplication by 31.
    int hash = ComposerUtils.hashWithString(this.type.hashCode() * 31, this.scheduleId, 31);
    String sharedId = this.sharedId;
    hash = (hash + (sharedId == null ? 0 : sharedId.hashCode())) * 31;
    String triggerId = this.triggerId;
    hash = (hash + (triggerId == null ? 0 : triggerId.hashCode())) * 31;
    NamedSource result = this.result;
    // Example: with sharedId, triggerId, result and cancel all null, the final hash is the
    // hashWithString value H times 31 three times, or H * 29791.
    hash = (hash + (result == null ? 0 : result.hashCode())) * 31;
    Boolean cancel = this.cancel;
    return hash + (cancel == null ? 0 : cancel.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Key(type=");
    builder.append(this.type);
    builder.append(", scheduleId=");
    builder.append(this.scheduleId);
    builder.append(", sharedId=");
    // appendFour receives sharedId, the triggerId label, triggerId and the result label, in that
    // order.
    SharedUtilsKt.appendFour(builder, this.sharedId, ", triggerId=", this.triggerId, ", result=");
    builder.append(this.result);
    builder.append(", cancel=");
    builder.append(this.cancel);
    builder.append(")");
    return builder.toString();
  }
}
