package unnamed.detail;

import java.util.ArrayList;
import java.util.List;

/**
 * Written from its caller: DispatchLambda2 case 22 takes a snapshot of a record
 * group's records (the shrunk app named the helper ValueMap, a name that package unnamed uses for an
 * int-keyed map), so that the picker's list does not change when the group does.
 */
public final class RecordSnapshots {
    private RecordSnapshots() {
    }

    public static List snapshot(List records) {
        return new ArrayList(records);
    }
}
