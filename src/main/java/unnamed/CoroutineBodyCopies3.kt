/*
 * case1 drives the promotion form's submission. At label 0 it builds a PromotionRequest from the
 * view model's field states and runs it through the remote data source on that source's
 * dispatcher. A success or failure response sets feedback and waits 3000 ms. After success it
 * resets the button and emits FormSubmittedEvent; after failure it resets the button and replaces
 * the feedback. Labels record where a resume continues: 1 after the request, 2 after the success
 * delay, 4 after the failure delay and 3 after the emit.
 */
@file:Suppress("INVISIBLE_MEMBER","INVISIBLE_REFERENCE","EXPOSED_SUPER_CLASS")
package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.content.Context
import android.content.pm.PackageInfo
import com.urbanairship.Airship
import com.urbanairship.UALog
import java.time.Instant
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.intrinsics.intercepted
import unnamed.GroupKey as ConsentVendor
import androidx.compose.foundation.MutatePriority as MutationPriority
import kotlinx.coroutines.withContext

/**
 * Body 1 of CoroutineBody's invokeSuspend kept here verbatim: the
 * promotion form's submission (PromotionViewModel). Its one creator is in SwitchLambdaMoreCopies.java
 * (kept out), so no file creates CoroutineBody with index 1 (11, 13 and 16 are created), and the body
 * names members and classes that stand nowhere in the tree (the view model's promotionRepository,
 * promotion, form fields, feedback, buttonState and navigationEvents; PromotionRequest,
 * RemoteCallBlock). `state` and `resumeLabel` stand for CoroutineBody's own fields. This file stays
 * out of the build.
 */
class CoroutineBodyCopies3(val state: Any?, var resumeLabel: Int) {
    fun case1(`$result`: kotlin.Result<Any?>): Any? {
        val suspendCoroutine: Any? = COROUTINE_SUSPENDED
                // Both endings restore the button to this DEFAULT state.
                val idle = SubmitButtonState.DEFAULT
                val promotionViewModel: PromotionViewModel = state as PromotionViewModel
                val label = this.resumeLabel
                // labels 2 and 4 resume after the feedback delay of the success and failure paths
                var succeeded = false
                // Labels 0 and 1 share a branch, so the response handling below runs both right
                // after a call that did not suspend and on resume.
                when (label) {
                    0, 1 -> {
                        val response: Any?
                        if (label == 0) {
                            `$result`.getOrThrow()
                            val promotionRepository = promotionViewModel.promotionRepository
                            // Each cast throws if a field holds null or another type.
                            val promotionId: String = (promotionViewModel.promotion.value as PromotionInfo).id
                            val email = promotionViewModel.email.state.value as String
                            val optIn = promotionViewModel.optIn.state.value as Boolean
                            val fullName = promotionViewModel.fullName.state.value as String
                            // Any Number is accepted and narrowed with toInt; for example, 2.0
                            // becomes 2.
                            val quantity = (promotionViewModel.quantity.state.value as Number).toInt()
                            val comment = promotionViewModel.comment.state.value as String
                            val selectedCategories = promotionViewModel.selectedCategories.state.value as Set<*>
                            val selectedOptions = promotionViewModel.selectedOptions.state.value as Set<*>
                            // The arguments run in a different order from the reads above: id,
                            // quantity, full name, email, opt-in, comment, categories, options.
                            val request = PromotionRequest(promotionId, quantity, fullName, email, optIn, comment, selectedCategories,
                                    selectedOptions)
                            this.resumeLabel = 1
                            val remoteDataSource = promotionRepository.remoteDataSource
                            val dispatcher = remoteDataSource.dispatcher
                            // RemoteCallBlock runs inside withContext on the data source's
                            // dispatcher; label 1 was set first, so a resume goes to the else
                            // branch.
                            response = (suspend { withContext(dispatcher, RemoteCallBlock(remoteDataSource, request, null, 12) as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this)
                            if (response === suspendCoroutine) {
                                return suspendCoroutine
                            }
                        } else {
                            `$result`.getOrThrow()
                            response = `$result`.getOrThrow()
                        }
                        val requestResult = response
                        // A null response raises noBranchMatched, as does any type other than
                        // RequestSuccess or RequestFailure.
                        if (requestResult == null) {
                            ExceptionThrower.noBranchMatched()
                            return null
                        }
                        if (requestResult !is RequestSuccess) {
                            if (requestResult is RequestFailure) {
                                // The failure path shows SubmissionFeedback(false, true) for the
                                // 3000 ms delay, then resumes at label 4.
                                promotionViewModel.feedback.updateState(null, SubmissionFeedback(false, true))
                                this.resumeLabel = 4
                                if ((suspend { kotlinx.coroutines.delay(3000L) }).startCoroutineUninterceptedOrReturn(this) === suspendCoroutine) {
                                    return suspendCoroutine
                                }
                            } else {
                                ExceptionThrower.noBranchMatched()
                                return null
                            }
                        } else {
                            promotionViewModel.feedback.updateState(null, SubmissionFeedback(true, false))
                            this.resumeLabel = 2
                            if ((suspend { kotlinx.coroutines.delay(3000L) }).startCoroutineUninterceptedOrReturn(this) === suspendCoroutine) {
                                return suspendCoroutine
                            }
                            // If the delay finished without suspending, control takes the same
                            // success path as a resume at label 2.
                            succeeded = true
                        }
                    }
                    2 -> {
                        `$result`.getOrThrow()
                        succeeded = true
                    }
                    // The navigation event has been emitted, so nothing is left to do.
                    3 -> {
                        `$result`.getOrThrow()
                        return Unit
                    }
                    // Label 4 falls through with succeeded still false, reaching the failure reset
                    // below.
                    4 -> `$result`.getOrThrow()
                    else -> {
                        ChannelContactParser.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Label 3 is set before the emit, so a suspended emission resumes into branch 3
                // and ends there.
                if (succeeded) {
                    promotionViewModel.buttonState.updateState(null, idle)
                    val navigationEvents = promotionViewModel.navigationEvents
                    this.resumeLabel = 3
                    if ((suspend { navigationEvents.emit(FormSubmittedEvent.INSTANCE) }).startCoroutineUninterceptedOrReturn(this) !== suspendCoroutine) {
                        return Unit
                    }
                    return suspendCoroutine
                }
                // After the 3000 ms failure delay, the (false, true) feedback set earlier is
                // replaced by (false, false).
                promotionViewModel.buttonState.updateState(null, idle)
                promotionViewModel.feedback.updateState(null, SubmissionFeedback(false, false))
                return Unit
    }
}
