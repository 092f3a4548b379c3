// Stands for protobuf-lite's GeneratedMessageLite.Builder under a second shortened name,
// com.google.protobuf.x; it points at the same builder base (w).
package com.google.protobuf;

public abstract class x extends w {
    protected x(z defaultInstance) {
        super(defaultInstance);
    }
}
