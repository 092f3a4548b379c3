// Stand-in for Play services measurement's flag base under its shortened name
// (com.google.android.gms.internal.measurement.d): a named flag of the measurement flag source.
// Subclasses give the default (a), parse a stored text (b), cast a raw value (c), and read (d) and
// store (e) the cached value.
package com.google.android.gms.internal.measurement;

import unnamed.FlagSource;

public abstract class d {
    public final String name;
    public final FlagSource source;

    public d(String name, FlagSource source) {
        this.name = name;
        this.source = source;
    }

    public abstract Object a();

    public abstract Object b(String text);

    public abstract Object c(Object raw);

    public abstract Object d();

    public abstract void e(Object value);
}
