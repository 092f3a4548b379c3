/*
 * Transforms a byte array according to an int operation mode and returns the result;
 * implementations may throw the listed java.security and javax.crypto exceptions for key,
 * algorithm, padding and buffer failures.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.ShortBufferException;

public interface CipherTransform {
   byte[] transform(int opmode, byte[] data) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, ShortBufferException;
}
