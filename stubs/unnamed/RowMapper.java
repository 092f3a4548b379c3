// Stand-in for the Glycerin tracking SDK's generated SQLDelight mapper of its selectAllUsers query
// (not served): builds a unnamed.UserRow from the five column values that the cursor mapper
// (unnamed.DispatchFunction kind 12) reads. The int is the shrunk app's lambda kind.
package unnamed;

import kotlin.jvm.functions.Function5;

public final class RowMapper implements Function5 {
    public final int kind;

    public RowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id, Object shopVisitorId, Object oghubVisitorId, Object consentId, Object consentGranted) {
        return new UserRow((Long) id, (String) shopVisitorId, (String) oghubVisitorId, (Integer) consentId, (Boolean) consentGranted);
    }
}
