/*
 * oif that hands each call to another oif, except that e first stores constant into the passed
 * dt3's c field, and a always throws UnsupportedOperationException.
 */
package unnamed;

public final class TypedValueWrapper extends oif
{
    public final oif delegate;
    public final Object constant;

    public TypedValueWrapper(oif writer, Object constant)
    {
        this.delegate = writer;
        this.constant = constant;
    }

    @Override
    public final oif a(za1 serializerFactory)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String b()
    {
        return this.delegate.b();
    }

    @Override
    public final vl7 c()
    {
        return this.delegate.c();
    }

    @Override
    public final dt3 e(zh7 generator, dt3 typeSer)
    {
        // This overwrites c on the caller's dt3 before delegating, so the delegate sees constant
        // there; f leaves c untouched.
        typeSer.c = this.constant;
        return this.delegate.e(generator, typeSer);
    }

    @Override
    public final dt3 f(zh7 generator, dt3 typeSer)
    {
        return this.delegate.f(generator, typeSer);
    }
}
