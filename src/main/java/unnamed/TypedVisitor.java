/*
 * Callback contract with two hooks: one gets a name string, the other a QueryInfo.
 */
package unnamed;

public abstract class TypedVisitor
{
    public abstract void visitName(final String name);

    public abstract void visitType(final com.google.android.gms.ads.query.QueryInfo type);
}
