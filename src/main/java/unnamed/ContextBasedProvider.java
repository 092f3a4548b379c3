/*
 * Reads a Context from another provider on each get and, depending on index, returns either the
 * app package name or a new EventDatabaseHelper.
 */
package unnamed;

import android.content.Context;

public final class ContextBasedProvider implements ApplicationProvider {
    public final int index;
    public final ApplicationProvider contextSource;

    public ContextBasedProvider(final ApplicationProvider contextSource, final int index) {
        this.index = index;
        this.contextSource = contextSource;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            // Any index other than 0 builds a fresh helper on every call, using the fixed schema
            // version and database name.
            default: {
                final Context context = (Context) this.contextSource.get();
                final int version = EventDatabaseHelper.SCHEMA_VERSION;
                return new EventDatabaseHelper(version, context, "com.google.android.datatransport.events");
            }
            case 0: {
                final String packageName = ((Context)this.contextSource.get()).getPackageName();
                // A null package name is reported through Assertions.n with the provider error
                // message.
                if (packageName == null) {
                    Assertions.n("Cannot return null from a non-@Nullable @Provides method");
                }
                return packageName;
            }
        }
    }
}
