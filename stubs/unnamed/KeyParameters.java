// Stand-in for the key parameters of the copy of Tink that the shrunk app carries (an internal,
// made-up name), as TaggedHolder reads them: the output prefix of the key's ciphertexts.
package unnamed;

public interface KeyParameters {
    Object getPrefix();
}
