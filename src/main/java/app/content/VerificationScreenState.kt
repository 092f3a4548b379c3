package app.content

/** What the verification screen shows: the status head (kind) and the sections below it. */
class VerificationScreenState(
    @JvmField val kind: VerificationStatusSection,
    @JvmField val sections: List<VerificationSection>,
) : UiState()
