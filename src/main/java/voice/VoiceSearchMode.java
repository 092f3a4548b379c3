package voice;

/**
 * Whether a search was started by voice; kept in the product list's arguments. Only the state
 * that the program sets stands here.
 */
public enum VoiceSearchMode {
    NO_VOICE_SEARCH
}
