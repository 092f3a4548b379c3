// Stand-in for the Phrase OTA SDK's serializer of its stored translations (shortened name Pe.a_2): reads a PhraseData from a stream.
package Pe;

import com.phrase.android.sdk.repo.PhraseData;

import java.io.InputStream;

public interface a_2 {
    PhraseData a(InputStream inputStream);
}
