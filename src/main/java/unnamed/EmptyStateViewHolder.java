/*
 * ServiceBuilder variant built from a view and ad objects whose empty state does not depend on the
 * requested keys.
 */
package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.Set;

public final class EmptyStateViewHolder extends ServiceBuilder {
    @Override
    public final SqliteStatementSet createEmptyState(Set keys) {
        return new SqliteStatementSet(Collections.EMPTY_SET);
    }

    public EmptyStateViewHolder(View view, AdResponse response, AdBuilder builder, AdEnvironment environment) {
        super(view, response, builder, environment);
    }
}
