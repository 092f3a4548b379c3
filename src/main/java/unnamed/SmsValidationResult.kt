package unnamed

/** Answer of the SMS number check: the normalised number when it is valid. */
sealed class SmsValidationResult

object MsisdnInvalid : SmsValidationResult()

data class MsisdnValid(val msisdn: String) : SmsValidationResult()
