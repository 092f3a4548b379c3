package app.cookies;

import H.l_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import l3.j_2;

import m3.e_2;
import m3.g_2;

import x3.h_2;

// Holds either a CookieInterceptor or an m3.e_2; c() reads the state flow of the latter.
public final class CookieInterceptorProvider implements h_2 {

    public final Object source;

    public CookieInterceptorProvider(e_2 delegate) {

        this.source = delegate;
    }

    public CookieInterceptorProvider(CookieInterceptor delegate) {

        this.source = delegate;
    }

    @Override
    public Object c(j_2 input) {

        e_2 delegate = (e_2) source;

        MutableStateFlow endpointFlags = delegate.x;

        // Wraps the state flow x of the delegate and passes it to l_2.q together with the input.
        return l_2.q(new g_2(endpointFlags), input);
    }
}
