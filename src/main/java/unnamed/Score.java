package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonExtensionsKt;

/**
 * A score step made of an identifier, an optional selected item and an enabled flag. It writes
 * itself to JSON together with its step type. copy can replace the selected item and the flag
 * under control of a mask. Equality and hashing use the three fields.
 */
public final class Score extends BaseStep
{
    public final String identifier;
    
    public final SelectedAttribute selectedItem;
    
    public final boolean isEnabled;
    
    public Score(final String identifier, final SelectedAttribute selectedItem, final boolean isEnabled) {
        super(StepType.SCORE);
        this.identifier = identifier;
        this.selectedItem = selectedItem;
        this.isEnabled = isEnabled;
    }
    
    // Mask bit 2 keeps the score's selected item, mask bit 4 keeps its enabled flag.
    public static Score copy(final Score score, final SelectedAttribute selectedAttribute, final boolean b, final int mask) {
        // The identifier is always taken from the source score.
        final String identifier = score.identifier;
        // For example, mask 6 keeps both fields and returns a score equal to the source. Mask 2
        // keeps the selected item but takes b as the flag. Mask 0 takes both arguments.
        final SelectedAttribute selectedItem = (mask & 2) != 0 ? score.selectedItem : selectedAttribute;
        final boolean isEnabled = (mask & 4) != 0 ? score.isEnabled : b;
        return new Score(identifier, selectedItem, isEnabled);
    }

    @Override
    public JsonValue toJson() {
        // The keys are type, identifier, selected_item and is_enabled. wrapOpt is used because
        // selectedItem may be null.
        return JsonValue.wrapOpt(JsonExtensionsKt.jsonMapOf(new Pair[]{new Pair((String)"type", (Object)this.type), new Pair((String)"identifier", (Object)this.identifier), new Pair((String)"selected_item", (Object)this.selectedItem), new Pair((String)"is_enabled", (Object)this.isEnabled)}));
    }
    
    public String toString() {
        return "Score(identifier=" + this.identifier + ", selectedItem=" + this.selectedItem + ", isEnabled=" + this.isEnabled + ')';
    }
    
    @Override
    public int hashCode() {
        // The identifier is hashed directly, so a null identifier would throw. A null selected
        // item adds 0.
        return (this.identifier.hashCode() * 31 + ((this.selectedItem == null) ? 0 : this.selectedItem.hashCode())) * 31 + Boolean.hashCode(this.isEnabled);
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Score)) {
            return false;
        }
        final Score score = (Score)o;
        // Equal only when the identifier, the selected item and the enabled flag all match. The
        // selected item may be null on both sides.
        return Intrinsics.areEqual((Object)this.identifier, (Object)score.identifier) && Intrinsics.areEqual((Object)this.selectedItem, (Object)score.selectedItem) && this.isEnabled == score.isEnabled;
    }
}
