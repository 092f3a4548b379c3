/*
 * Decrypts messages laid out as an output prefix, a 24-byte nonce, then the ChaCha20-Poly1305
 * ciphertext with its tag. The constructor checks w7g.n(1) and a 32-byte key length. Method a
 * checks the prefix and derives a per-message key from the stored key and nonce through nbj, then
 * hands the rest to a JCA cipher from the given provider.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class ChaCha20Poly1305Decrypter implements v8j {
    public final byte[] key;
    public final byte[] outputPrefix;
    public final Provider provider;

    public ChaCha20Poly1305Decrypter(byte[] key, byte[] outputPrefix, Provider provider) {
        try {
            if (!w7g.n(1)) {
                kqf.i("Can not use ChaCha20Poly1305 in FIPS-mode.");
                throw null;
            }
            if (key.length != 32) {
                throw new InvalidKeyException("The key length in bytes must be 32.");
            }
            this.key = key;
            this.outputPrefix = outputPrefix;
            this.provider = provider;
        } catch (Throwable thrown) {
            // The caught Throwable, such as the InvalidKeyException for a 16-byte key, reaches the
            // caller unwrapped, with its original type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final byte[] a(byte[] ciphertext, byte[] associatedData) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] nonce = new byte[24];
        if (ciphertext == null) {
            gy2.n("ciphertext is null");
        } else {
            byte[] prefix = this.outputPrefix;
            // Example: with a 5-byte prefix the input must be at least 45 bytes, and a 61-byte
            // input yields a 16-byte plaintext.
            int length = ciphertext.length;
            // prefix, 24-byte nonce and 16-byte tag
            if (length >= prefix.length + 40) {
                if (!ydj.c(prefix, ciphertext)) {
                    kqf.i("Decryption failed (OutputPrefix mismatch).");
                } else {
                    System.arraycopy(ciphertext, this.outputPrefix.length, nonce, 0, 24);
                    // nbj.c is applied to the key and to the whole nonce, and nbj.d combines the
                    // two results into the int words that become the ChaCha20 key bytes once
                    // written little-endian.
                    int[] subkeyWords = nbj.d(nbj.c(this.key), nbj.c(nonce));
                    ByteBuffer buffer = ByteBuffer.allocate(subkeyWords.length * 4).order(ByteOrder.LITTLE_ENDIAN);
                    buffer.asIntBuffer().put(subkeyWords);
                    SecretKeySpec secretKeySpec = new SecretKeySpec(buffer.array(), "ChaCha20");
                    byte[] iv = new byte[12];
                    // The 12-byte IV is four zero bytes followed by nonce bytes 16 to 23, so nonce
                    // bytes 0 to 15 reach the cipher only through the derived key.
                    System.arraycopy(nonce, 16, iv, 4, 8);
                    IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
                    byte[] cipherConstant = lbj.d;
                    Cipher cipher = Cipher.getInstance("ChaCha20-Poly1305", this.provider);
                    // Mode 2 is Cipher.DECRYPT_MODE.
                    cipher.init(2, secretKeySpec, ivParameterSpec);
                    // Null and empty associated data both skip updateAAD; ChaCha20-Poly1305
                    // authenticates a zero-length AAD the same as none.
                    if (associatedData != null && associatedData.length != 0) {
                        cipher.updateAAD(associatedData);
                    }
                    // The cipher input starts right after the nonce and still holds the tag; a tag
                    // mismatch comes out of doFinal as a BadPaddingException subtype rather than
                    // as a null return.
                    return cipher.doFinal(ciphertext, this.outputPrefix.length + 24, (ciphertext.length - this.outputPrefix.length) - 24);
                }
                return null;
            }
            kqf.i("ciphertext too short");
        }
        return null;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
