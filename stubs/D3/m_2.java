// Stand-in for the shrunk name of Apollo Kotlin's BooleanExpressions (com.apollographql.apollo3.api.BooleanExpressions):
// c = possibleTypes, b = evaluate (used to pick the fragments that a __typename matches), handed on to the real ones.
package D3;

import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.BPossibleTypes;
import com.apollographql.apollo3.api.BooleanExpression;
import com.apollographql.apollo3.api.BooleanExpressions;
import java.util.Set;

public final class m_2 {
    private m_2() {
    }

    /** possibleTypes */
    public static BooleanExpression<BPossibleTypes> c(String... typenames) {
        return BooleanExpressions.possibleTypes(typenames);
    }

    /** evaluate */
    public static boolean b(BooleanExpression<BPossibleTypes> expression, Set<String> variables, String typename, AdapterContext adapterContext) {
        return BooleanExpressions.evaluate(expression, variables, typename, adapterContext, null);
    }
}
