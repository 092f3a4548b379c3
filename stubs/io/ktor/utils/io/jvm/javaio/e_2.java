// Stand-in for ktor-io's blocking InputStream adapter over a byte channel (shortened name
// io.ktor.utils.io.jvm.javaio.e_2): an InputStream.
package io.ktor.utils.io.jvm.javaio;

public abstract class e_2 extends java.io.InputStream {
}
