package unnamed

/**
 * The survey participant answer that SurveyUrlBuilder reads from a SuccessResult2: the participant id,
 * a decimal number as text, or null when none was given.
 */
class ParticipantData(val participantId: String?)
