/*
 * Shares one Codec instance, also exposed as a one-element array.
 */
package app.signin.ipc;

import codec.Codec;

public final class Defaults {
    public static final Codec defaultCodec = new Codec();
    public static final Codec[] defaultCodecs = {Defaults.defaultCodec};
}
