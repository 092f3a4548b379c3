/*
 * Lists the three voice search states that ProductListWithSearchEvent records in voiceSearchState.
 */
package de.alletia.core.tracking.data.analytics

enum class VoiceSearchState {
  NO_VOICE_SEARCH,
  MODIFIED_VOICE_SEARCH,
  VOICE_SEARCH
}
