// Stands for protobuf-lite's GeneratedMessageLite under its shortened name com.google.protobuf.z;
// it is the same message base that the shrunk app also names unnamed.OutputBuilder.
package com.google.protobuf;

import unnamed.OutputBuilder;

public abstract class z extends OutputBuilder {
}
