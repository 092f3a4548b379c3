// Stand-in for the block-permutation interface of a cryptographic library that the shrunk app carries
// (not a dependency), as the merged class unnamed.Wrapper2 implements it: permutes the cipher state.
package unnamed

interface BlockTransform {
    fun permute(plaintext: ByteArray, encryptedMessage: ByteArray)
}
