// Case 12 of ActionDispatcher.invoke kept here verbatim: Airship automation's
// batched Room insert of a list of entries through ConstructorScope.entryInserter, which the built
// ConstructorScope does not have. No file creates ActionDispatcher with kind 12 (it is created with
// 2, 13, 14, 19, 20 and 29). This file stays out of the build.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ActionDispatcherMoreCopies {
    // the fields that the kept body reads, as in ActionDispatcher
    public Object receiver;
    public Object argument;
    public int kind;

    public final Object case12(Object input) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        Object argument = this.argument;
        // case 12: as in the switch of ActionDispatcher
            { // case 12:
                ConstructorScope scope = (ConstructorScope) receiver;
                ArrayList entries = (ArrayList) argument;
                SqlDatabase database = (SqlDatabase) input;
                database.getClass();
                scope.entryInserter.insertList(database, entries);
                return unit;
            }
    }
}
