/*
 * Mutable record of one trigger's settings and progress, with a toString that lists every field.
 */
package unnamed;

public final class TriggerEntity {
    public int id;
    public int triggerType;
    public double goal;
    public ValueMatcher jsonPredicate;
    public boolean isCancellation;
    public double progress;
    public String parentScheduleId;

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TriggerEntity{id=").append(this.id);
        sb.append(", triggerType=").append(this.triggerType);
        sb.append(", goal=").append(this.goal);
        sb.append(", jsonPredicate=").append(this.jsonPredicate);
        sb.append(", isCancellation=").append(this.isCancellation);
        sb.append(", progress=").append(this.progress);
        // parentScheduleId is shown in single quotes; appendAndBuild gets the builder, the id and
        // the closing quote and brace.
        sb.append(", parentScheduleId=\'");
        return MessageFormatter.appendAndBuild(sb, this.parentScheduleId, "\'}");
    }
}
