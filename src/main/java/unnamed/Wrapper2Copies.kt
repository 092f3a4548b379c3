package unnamed

import unnamed.LoginType as Audience
import android.content.Context
import android.view.View
import java.io.IOException
import java.util.concurrent.Executor

/**
 * Members of Wrapper2 (a merged class of many unrelated callback adapters) that no file calls and
 * that need classes standing nowhere in the tree, kept here verbatim: the
 * task-runner constructor (kind 21, Context and Executor; the constructor is kept as a method of the
 * same body), the protobuf writer constructor (kind 16) and its writeMessage (protobuf-lite's
 * CodedOutputStreamWriter), the audience check containsSuspend, the promotion selection
 * selectPromotions and the keyboard focusView (AndroidX core's soft-keyboard show). No file calls
 * Wrapper2(context, executor), Wrapper2(stream) or these methods. This file stays out of the build;
 * kind and delegate stand for Wrapper2's own fields, `this` for the Wrapper2 they ran on.
 */
class Wrapper2Copies {
    var kind: Int = 0
    var delegate: Any? = null

    fun constructorContextExecutor(context: Context, executor: Executor) {
        kind = 21
        // delegate holds the handle returned by TaskRunner.submit, not the context.
        delegate = TaskRunner.submit(ContextCallable(context, 1), executor)
    }

    fun constructorStream(stream: ProtoOutputStream) {
        kind = 16
        delegate = stream
        // The stream keeps this instance as its writer, the same object writeMessage hands to
        // schema.writeTo.
        stream.writer = this
    }

    @Throws(IOException::class)
    fun writeMessage(fieldNumber: Int, message: Any, schema: ProtoSchema) {
        val stream = delegate as ProtoOutputStream
        val protoMessage = message as ProtoMessage
        stream.writeTag(fieldNumber, 2)
        // The length prefix must be known before the body is written, so getSerializedSize has to
        // agree exactly with the bytes schema.writeTo emits.
        stream.writeUInt32NoTag(protoMessage.getSerializedSize(schema))
        // Passing this lets nested fields be written back through this instance. That instance is
        // the writer the constructor registered on the same stream.
        schema.writeTo(protoMessage, this)
    }

    suspend fun containsSuspend(audience: Audience?): Boolean {
        // A null audience counts as contained, without fetching.
        if (audience == null) {
            return true
        }
        val audiences = (delegate as AudienceSource).fetchAudiences()
        // The fetched value must be a List, or the cast throws.
        return (audiences as List<*>).contains(audience)
    }

    fun selectPromotions(promotions: ArrayList<*>, audiences: List<*>): List<*> {
        val eligible: ArrayList<Any?> = ListFactory.arrayListFor(audiences)
        // Promotions with Audience.NONE are always eligible. Any other audience must appear in the
        // given list.
        for (item in promotions) {
            val audience = (item as AudiencePromotion).audience
            if (audience != Audience.NONE && !audiences.contains(audience)) {
                continue
            }
            eligible.add(item)
        }
        if (eligible.isEmpty()) {
            return emptyList<Any>()
        }
        val featured = ArrayList<Any?>()
        for (item in eligible) {
            if ((item as AudiencePromotion).promotion.featured) {
                featured.add(item)
            }
        }
        val featuredPromotions = featured.map { (it as AudiencePromotion).promotion }
        // When any eligible promotion is featured, all of them are returned in input order and
        // audience priority is ignored.
        if (featuredPromotions.isNotEmpty()) {
            return featuredPromotions
        }
        // Lowest audience priority wins; the first one is kept on ties.
        val best = eligible.minByOrNull { Audience.priorityOf((it as AudiencePromotion).audience) } as AudiencePromotion?
        if (best != null) {
            val logger = delegate as PromoLogger
            logger.debug("Selected promotion for audience: ${best.audience}")
        }
        // With no featured item, at most one promotion is returned. For example, eligible
        // audiences of priority 2 and 1 yield only the one with priority 1.
        return listOfNotNull(best?.promotion)
    }

    fun focusView() {
        val target = delegate as View?
        if (target != null) {
            var view: View?
            if (!target.isInEditMode && !target.onCheckIsTextEditor()) {
                view = target.rootView.findFocus()
            } else {
                target.requestFocus()
                view = target
            }
            if (view == null) {
                // When nothing is focused, android.R.id.content is used instead.
                view = target.rootView.findViewById<View>(android.R.id.content)
            }
            // The runnable is posted only while the chosen view's window has focus.
            if (view != null && view.hasWindowFocus()) {
                view.post(ViewRunnable(view, 1))
            }
        }
    }
}
