// Stand-in for kotlinx.serialization's TripleSerializer as the app's merged code sees it
// (unnamed.TripleCodec): the serializers of a Triple's three parts, whose descriptors make the
// elements "first", "second" and "third" (DispatchFunction kind 11 builds them).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TripleCodec {
    public final KSerializer firstCodec;
    public final KSerializer secondCodec;
    public final KSerializer thirdCodec;

    public TripleCodec(KSerializer firstCodec, KSerializer secondCodec, KSerializer thirdCodec) {
        this.firstCodec = firstCodec;
        this.secondCodec = secondCodec;
        this.thirdCodec = thirdCodec;
    }
}
