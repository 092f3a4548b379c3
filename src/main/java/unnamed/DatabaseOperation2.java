/*
 * One Function1 class carries two strings and a case number, and invoke uses that number to choose
 * how the strings are written into the object it receives. Depending on the case, they are bound
 * as SQL parameters, bound alongside two fixed long values, or set as description, state, index or
 * value on a content builder through ContentWriter. The caller must pass an object of the type the
 * chosen case casts to, or the cast throws ClassCastException.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import com.urbanairship.json.JsonValue;

public final class DatabaseOperation2 implements Function1 {
    /**
     * Selects the branch in invoke; any number other than 1, 2, 3, 4, 6 or 7 falls to the default
     * branch.
     */
    public final int caseId;
    public final String arg0;
    public final String arg1;

    public DatabaseOperation2(String arg0, String arg1, int caseId) {
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /**
     * Stores the same three fields as the first constructor, only with the arguments taken in a
     * different order.
     */
    public DatabaseOperation2(String arg0, int caseId, String arg1, Object marker) {
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 1:
                SqlStatement sqlStatement = (SqlStatement) obj;
                sqlStatement.bindString(0, this.arg0);
                sqlStatement.bindString(1, this.arg1);
                return Unit.INSTANCE;
            case 2:
                // Both strings are joined into one description, for example "a" and "b" give "a,
                // b".
                ContentWriter.setDescription((ContentBuilder) obj, this.arg0 + ", " + this.arg1);
                return Unit.INSTANCE;
            case 3:
                ContentBuilder contentBuilder = (ContentBuilder) obj;
                ContentWriter.setDescription(contentBuilder, this.arg0);
                ContentWriter.setState(contentBuilder, this.arg1);
                return Unit.INSTANCE;
            case 4:
                ContentBuilder contentBuilder2 = (ContentBuilder) obj;
                ContentWriter.setDescription(contentBuilder2, this.arg0);
                ContentWriter.setState(contentBuilder2, this.arg1);
                return Unit.INSTANCE;
            case 6:
                ValueBinder valueBinder = (ValueBinder) obj;
                valueBinder.bindString(1, this.arg0);
                valueBinder.bindString(2, this.arg1);
                valueBinder.bindLong(3, 4L);
                valueBinder.bindLong(4, 0L);
                return Unit.INSTANCE;
            case 7:
                ContentBuilder contentBuilder3 = (ContentBuilder) obj;
                ContentWriter.setDescription(contentBuilder3, this.arg0);
                ContentWriter.setIndex(contentBuilder3, 0);
                ContentWriter.setValue(contentBuilder3, this.arg1);
                return Unit.INSTANCE;
            default:
                ContentBuilder contentBuilder4 = (ContentBuilder) obj;
                ContentWriter.setDescription(contentBuilder4, this.arg0);
                ContentWriter.setValue(contentBuilder4, this.arg1);
                return Unit.INSTANCE;
        }
    }
}
