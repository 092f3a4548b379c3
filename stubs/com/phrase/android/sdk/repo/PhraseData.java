// Stand-in for com.phrase.android.sdk.repo.PhraseData of the Phrase OTA SDK (not served by the registry).
package com.phrase.android.sdk.repo;

public class PhraseData {
}
