// Stands for the Dynamic Yield SDK's recommendations data (choose.response.RecsData), which the
// shrunk app carried and the tree lacks: the data of a RecsPayload, its slots (RecsSlot, here
// ContentPayload2) and the campaign's optional custom JSON.
package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonElement;

public final class RecsData {
    public final List<ContentPayload2> slots;
    public final JsonElement custom;

    public RecsData(List<ContentPayload2> slots, JsonElement custom) {
        this.slots = slots;
        this.custom = custom;
    }
}
