// Stands for protobuf-lite's GeneratedMessageLite.Builder under its shortened name
// com.google.protobuf.w; it is the same builder base that the shrunk app also names
// unnamed.BaseErrorPropagator.
package com.google.protobuf;

import unnamed.BaseErrorPropagator;

public abstract class w extends BaseErrorPropagator {
    protected w(z defaultInstance) {
        super(defaultInstance);
    }
}
