// Stand-in for DBFlow 4 (com.raizlabs.android:dbflow, not served by the registry): conditions joined with AND or OR, in brackets.
package com.raizlabs.android.dbflow.sql.language;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands args to each condition so it can collect its values for binding, where DBFlow 4's
 * appendConditionToQuery takes only a QueryBuilder.
 */
public class OperatorGroup implements SQLOperator {

    private final List<SQLOperator> operators = new ArrayList<>();
    private final List<String> joins = new ArrayList<>();

    public static OperatorGroup clause() {
        return new OperatorGroup();
    }

    public static OperatorGroup clause(SQLOperator... conditions) {
        OperatorGroup group = new OperatorGroup();
        for (SQLOperator condition : conditions) group.and(condition);
        return group;
    }

    public OperatorGroup and(SQLOperator operator) {
        operators.add(operator);
        joins.add(" AND ");
        return this;
    }

    public OperatorGroup or(SQLOperator operator) {
        operators.add(operator);
        joins.add(" OR ");
        return this;
    }

    public boolean isEmpty() {
        return operators.isEmpty();
    }

    @Override
    public void appendConditionToQuery(StringBuilder query, List<String> args) {
        query.append('(');
        for (int i = 0; i < operators.size(); i++) {
            if (i > 0) query.append(joins.get(i));
            operators.get(i).appendConditionToQuery(query, args);
        }
        query.append(')');
    }
}
