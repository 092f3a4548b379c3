// Stand-in for the Phrase OTA SDK's serializer of its stored translations (package Pe of the shrunk app): reads a PhraseData from a stream.
package Pe;

import com.phrase.android.sdk.repo.PhraseData;

import java.io.InputStream;

public interface PhraseDataSerializer {
    PhraseData a(InputStream inputStream);
}
