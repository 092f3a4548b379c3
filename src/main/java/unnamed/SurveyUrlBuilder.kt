/*
 * Builds a survey link from a fixed survey id, survey number and page code chosen per Priority. It
 * adds values taken from the locale settings, the session's device type and the current values of
 * the isLoading, isSending and lastResponse state flows. buildUrl reads those flows when it is
 * called, so whatever they hold at that moment ends up in the query. It also sums the numeric
 * fields into a checksum and joins all pairs, in declaration order, after a fixed base address.
 */
package unnamed
import kotlinx.coroutines.flow.MutableStateFlow as FlowEmitter
import locale.Language as AppConfig
import androidx.lifecycle.ViewModel
import app.log.Logger

import java.net.URI
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class SurveyUrlBuilder(
    val localeSettings: AppConfig,
    val surveyConfig: SuspendWrapper2,
    val clock: Clock,
    val session: ApplicationScope,
    val repository: AppLogger,
    screenContent: ClientData,
    val logger: Logger
) : ViewModel() {

    /**
     * Both flags start false, so until they are set, x13 and x23 are sent as 2.
     */
    val isSending: FlowEmitter<Boolean> = ResultStates.toState(false)
    val isLoading: FlowEmitter<Boolean> = ResultStates.toState(false)
    /**
     * The participant number is taken only from a SuccessResult2 whose value is ParticipantData
     * with a participantId. Any other value, including this initial null, gives 0.
     */
    val lastResponse: FlowEmitter<Any?> = ResultStates.toState(null)
    val sessionToken: FlowEmitter<String> = ResultStates.toState("")

    fun buildUrl(type: Priority): String? {
        val surveyId: String
        val surveyNumber: Int
        val pageCode: String
        if (type == Priority.FIRST) {
            surveyId = "3__56263b79205164c26026b71a8a2c4423"
            surveyNumber = 23
            pageCode = "BBDETAIL"
        } else if (type == Priority.FOURTH) {
            surveyId = "3__e4c7114417e509881f280c5adb7f4c93"
            surveyNumber = 22
            pageCode = "BBSTART"
        } else if (type == Priority.SECOND) {
            surveyId = "3__46eb818ef33bf3a77969ee4bd67bdf2a"
            surveyNumber = 20
            pageCode = "UEBER"
        } else if (type == Priority.THIRD) {
            surveyId = "3__f371392e3fb65c250deca2350c28124d"
            surveyNumber = 24
            pageCode = "BBPL"
        } else if (type == Priority.FIFTH) {
            surveyId = "3__77e6d20b3c09a7b9f9e09f5b48a8d6e5"
            surveyNumber = 25
            pageCode = "BBPL"
        } else {
            // Reached for any Priority not matched above, and buildUrl then returns null instead
            // of a URL.
            Assertions.unreachable()
            return null
        }
        // The local timestamp has minute precision and is sent as x04, so two calls within the
        // same minute send the same value.
        val timestamp = SimpleDateFormat("yyyyMMddHHmm", Locale.getDefault()).format(Date())

        val resp = lastResponse.value as? SuccessResult2
        val participantData = resp?.value as ParticipantData?
        val participant = participantData?.participantId

        // participantId is parsed with toInt. When lastResponse is not such a success, or carries
        // no id, 0 is used instead.
        val participantNumber = if (resp != null && participantData != null && participant != null) {
            participant.toInt()
        } else {
            0
        }

        val sectionCode: Int
        // FIRST, FOURTH, THIRD and FIFTH all give 55 and only SECOND gives 44. The else branch
        // repeats the exit for unmatched types.
        if (type == Priority.FIRST || type == Priority.FOURTH) {
            sectionCode = 55
        } else if (type == Priority.SECOND) {
            sectionCode = 44
        } else if (type == Priority.THIRD || type == Priority.FIFTH) {
            sectionCode = 55
        } else {
            Assertions.unreachable()
            return null
        }
        // Every country other than exactly AT or CH maps to 30.
        val countryCode = when (localeSettings.country) {
            "AT" -> 10
            "CH" -> 20
            else -> 30
        }
        // Only the exact lowercase language fr gives 222, and every other value gives 111.
        val languageCode = if (localeSettings.language == "fr") 222 else 111
        // The code is keyed by the enum's ordinal, so reordering the device type enum changes the
        // code that is sent. Ordinal 1 and any ordinal above 5 fall through to 1900.
        val deviceCode = when (session.deviceType.ordinal) {
            0 -> 1600
            2 -> 1100
            3 -> 1300
            4 -> 1400
            5 -> 1000
            else -> 1900
        }
        // Gives 1 while loading and 2 otherwise, and is added into the checksum. Example: FIRST,
        // no participant, AT, not fr, ordinal 0 and not loading gives 23+0+55+10+111+1600+2+442698
        // = 444499.
        val loadingFlag = if (isLoading.value as Boolean) 1 else 2
        // sum of the numeric parameters plus a fixed offset, sent as x14
        val checksum = surveyNumber + participantNumber + sectionCode + countryCode + languageCode + deviceCode + loadingFlag + 442698
        // Unlike loadingFlag, this flag is sent as x23 but is not part of the checksum.
        val sendingFlag = if (isSending.value as Boolean) 1 else 2
        // Keys not derived above get fixed values, and x22 is always 2.
        val params = arrayOf(
            Pair("i_survey", surveyId),
            Pair("x02", "x"),
            Pair("x03", surveyNumber.toString()),
            Pair(
                "x04",
                timestamp
            ),
            Pair("x05", pageCode),
            Pair(
                "x06",
                participantNumber.toString()
            ),
            Pair("x07", sectionCode.toString()),
            Pair(
                "x08",
                countryCode.toString()
            ),
            Pair("x09", languageCode.toString()),
            Pair(
                "x10",
                deviceCode.toString()
            ),
            Pair("x11", "x"),
            Pair("x12", "x"),
            Pair(
                "x13",
                loadingFlag.toString()
            ),
            Pair("x14", checksum.toString()),
            Pair(
                "x15",
                "x"
            ),
            Pair("x16", "x"),
            Pair("x17", "x"),
            Pair(
                "x18",
                "x"
            ),
            Pair("x19", "x"),
            Pair("x20", "x"),
            Pair(
                "x21",
                "x"
            ),
            Pair("x22", 2.toString()),
            Pair(
                "x23",
                sendingFlag.toString()
            ),
            Pair("x24", "3.8.1")
        )
        // mapOf keeps insertion order, so the parameters appear in the array's order, and since
        // every key is distinct none are dropped. Each entry is turned into text by
        // JoinSeparatorFunction. The URI constructor then parses the joined string and throws
        // URISyntaxException if it is not a valid URI.
        return URI(
            "https://d438.keyingress.de/?".plus(
                mapOf(*params).entries.joinToString(
                    "&",
                    transform = JoinSeparatorFunction(10) as (Map.Entry<String, String>) -> CharSequence
                )
            )
        ).toString()
    }
}
