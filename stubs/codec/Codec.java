// Stand-in for the sign-in service's IPC codec (Google sign-in internals) under the made-up name
// codec.Codec: app.signin.ipc.Defaults keeps one shared default instance (and a one-element array
// of it) and calls no member, so the stand-in is a plain object.
package codec;

public final class Codec {
    public Codec() {}
}
