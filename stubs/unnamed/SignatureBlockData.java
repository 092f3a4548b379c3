// Stand-in for the ad SDK's APK-verifier holder of a found v2 signature block (internal) under the
// made-up name unnamed.SignatureBlockData: the scheme block (signers) and the offsets of the signing
// block, central directory and end of central directory, plus the EOCD record itself.
package unnamed;

import java.nio.ByteBuffer;

public final class SignatureBlockData {
    public final ByteBuffer signers;
    public final long signingBlockOffset;
    public final long centralDirOffset;
    public final long eocdOffset;
    public final ByteBuffer eocd;

    public SignatureBlockData(ByteBuffer signers, long signingBlockOffset, long centralDirOffset, long eocdOffset, ByteBuffer eocd) {
        this.signers = signers;
        this.signingBlockOffset = signingBlockOffset;
        this.centralDirOffset = centralDirOffset;
        this.eocdOffset = eocdOffset;
        this.eocd = eocd;
    }
}
