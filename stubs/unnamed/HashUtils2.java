// Stands for the word hash of Play services ads' content fingerprint (not served by the registry) under the
// made-up name unnamed.HashUtils2: hashOf(word) is taken as the 32-bit MurmurHash3 (seed 0) of the word's
// UTF-8 bytes, through Guava.
package unnamed;

public final class HashUtils2 {
    private HashUtils2() {
    }

    public static int hashOf(String word) {
        return com.google.common.hash.Hashing.murmur3_32_fixed().hashString(word, java.nio.charset.StandardCharsets.UTF_8).asInt();
    }
}
