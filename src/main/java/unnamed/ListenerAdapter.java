/*
 * Forwards tlh events to an optional cqh. Each forwarded event wraps listenerRef in a new wu9 and
 * calls the matching cqh method, while the empty overrides drop their events. When callback is
 * null, every method does nothing.
 */
package unnamed;

public final class ListenerAdapter extends tlh
{
    public final bb listenerRef;
    /**
     * May be null, so every forwarding method checks it first.
     */
    public final cqh callback;

    public ListenerAdapter(bb listenerRef, cqh callback)
    {
        this.listenerRef = listenerRef;
        this.callback = callback;
    }

    @Override
    public final void G()
    {
        // The field is read once into a local, and that local is then checked and used.
        cqh callback = this.callback;
        if (callback != null)
        {
            callback.I2(new wu9(this.listenerRef));
        }
    }

    @Override
    public final void c()
    {
        cqh callback = this.callback;
        if (callback != null)
        {
            callback.d3(new wu9(this.listenerRef));
        }
    }

    @Override
    public final void N(int errorCode)
    {
        cqh callback = this.callback;
        if (callback != null)
        {
            // The error code is passed through unchanged next to the wrapped reference.
            callback.w2(new wu9(this.listenerRef), errorCode);
        }
    }

    @Override
    public final void d4()
    {
        cqh callback = this.callback;
        if (callback != null)
        {
            callback.K3(new wu9(this.listenerRef));
        }
    }

    /**
     * This event is ignored.
     */
    @Override
    public final void e()
    {
    }

    @Override
    public final void u()
    {
        cqh callback = this.callback;
        if (callback != null)
        {
            callback.c4(new wu9(this.listenerRef));
        }
    }

    @Override
    public final void a()
    {
        cqh callback = this.callback;
        if (callback != null)
        {
            callback.h2(new wu9(this.listenerRef));
        }
    }

    @Override
    public final void k()
    {
    }

    @Override
    public final void h()
    {
        cqh callback = this.callback;
        if (callback != null)
        {
            callback.u4(new wu9(this.listenerRef));
        }
    }

    /**
     * The error, message, key-value, progress and request events from here through r4 are all
     * ignored.
     */
    @Override
    public final void O2(abi error)
    {
    }

    @Override
    public final void n3(abi error)
    {
    }

    @Override
    public final void U(String message)
    {
    }

    @Override
    public final void P3(String key, String value)
    {
    }

    @Override
    public final void T(int progress)
    {
    }

    @Override
    public final void X1(dqh request)
    {
    }

    @Override
    public final void X2(fqh response)
    {
        cqh callback = this.callback;
        if (callback != null)
        {
            // Builds a new dqh from the response's a() and c() values before forwarding it to h4.
            dqh request = new dqh(response.a(), response.c());
            callback.h4(new wu9(this.listenerRef), request);
        }
    }

    @Override
    public final void L1(phh error, String message)
    {
    }

    @Override
    public final void r4(int internalErrorCode, String message)
    {
    }

    @Override
    public final void m()
    {
    }

    @Override
    public final void n()
    {
    }

    @Override
    public final void y()
    {
    }

    @Override
    public final void i()
    {
        cqh callback = this.callback;
        if (callback != null)
        {
            callback.e0(new wu9(this.listenerRef));
        }
    }
}
