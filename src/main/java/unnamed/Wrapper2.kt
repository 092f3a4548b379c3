/*
 * Adapts several callback interfaces onto one class. Each constructor records a numeric kind and
 * stores a single collaborator in delegate. Most instance methods cast delegate to the type they
 * need, so a method works only on an instance built by the matching constructor. The companion
 * functions turn a PromotionPayload into a promotion choice and its media without touching any
 * instance. The other members forward spring-animation queries to a SpecWrapper, dismiss a view
 * for a SwipeDismissBehavior, run a bitwise update over a CipherState, gate logging on flags read
 * from FlagRegistry, and finish an install-referrer session by building, encoding and logging a
 * ReferrerProto.
 */
package unnamed
import unnamed.LoginType as Audience
import unnamed.PromotionChoice as PromotionResult
import unnamed.NoPromotionChoice as NoPromotion
import unnamed.EmptyPromotionChoice as EmptyPromotion
import unnamed.FullScreenPromotionChoice as FullScreenPromotion
import unnamed.InlinePromotionChoice as InlinePromotion
import unnamed.PromotionDisplayType as DisplayType
import unnamed.FlagStore as FlagRegistry
import unnamed.AnimationVector as MotionVector
// The product list's request factory (the interface that ProductListViewModel holds), not the
// Airship work-request stand-in that owns the name RequestFactory in package unnamed.
import unnamed.ProductListRequestFactory as RequestFactory

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.RemoteException
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.behavior.SwipeDismissBehavior
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger

// Shared callback adapter; kind selects the behaviour of callbacks that depend on it.
class Wrapper2 : BlockTransform, RequestFactory,
    ViewCommand, VectorAnimationSpec, ReferenceCallback, EventPublisher, OmidErrorListener {

    /**
     * Each constructor sets this to 1, 7, 12, 22, 23, 24, 28 or a caller-supplied value. Only
     * createNewReference reads it: 23 selects the JS-reference path, and every other value takes
     * the preconnect path.
     */
    val kind: Int

    /**
     * Methods cast this without checking kind. If its runtime type does not match the method
     * called, or it is null where a non-null type is expected, the cast throws before any work is
     * done.
     */
    var delegate: Any? = null

    /**
     * General form: the caller chooses both the kind and the collaborator, and is responsible for
     * pairing them with the methods that will be called.
     */
    constructor(delegate: Any?, kind: Int) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * Kind 22 gets a fresh ConcurrentHashMap as its delegate; no method in this class casts
     * delegate to a map.
     */
    constructor() {
        kind = 22
        delegate = ConcurrentHashMap<Any, Any>()
        AtomicInteger(0)
    }

    /**
     * delegate stays null here. Every cast to a non-null type will fail on such an instance;
     * hideKeyboard is the one method whose nullable cast accepts it.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * Kind 23 is the value createNewReference tests. Only the future is kept, because that branch
     * completes it.
     */
    constructor(factory: ReferenceFactory, future: ReferenceFuture) {
        kind = 23
        delegate = future
    }

    /**
     * The listener kept here is the one publishEvent forwards statuses to.
     */
    constructor(source: ListenerSource, listener: RemoteStatusListener) {
        kind = 24
        delegate = listener
    }

    /**
     * Kind 28 pairs with reportInstallReferrer, which reads the client holder, event logger
     * factory, completion callback and exception reporters from this reporter.
     */
    constructor(reporter: InstallReferrerReporter) {
        kind = 28
        delegate = reporter
    }

    /**
     * Kind 1 pairs with extractAudience, which writes its debug and warning messages through this
     * logger.
     */
    constructor(logger: PromoLogger) {
        kind = 1
        delegate = logger
    }

    /**
     * Only the callback is stored as delegate; kind 7 is not tested anywhere in this class.
     */
    constructor(owner: SessionOwner, callback: SessionCallback) {
        kind = 7
        delegate = callback
    }

    /**
     * Picks a spring implementation and wraps it in a SpecWrapper. For example, (1.0f, 1500.0f,
     * null) reuses the shared default, (0.5f, 400.0f, null) builds a FloatSpringAnimation, and any
     * non-null threshold builds a VectorSpringAnimation even with the default numbers.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: MotionVector?) {
        kind = 12
        // The float comparisons are exact, so a damping ratio of 1.0001f with stiffness 1500.0f
        // gets a new FloatSpringAnimation instead of the shared instance.
        val animation: Any = if (visibilityThreshold == null && dampingRatio == 1.0f && stiffness == 1500.0f) {
            DefaultSpringAnimation.instance
        } else if (visibilityThreshold != null) {
            VectorSpringAnimation(dampingRatio, stiffness, visibilityThreshold)
        } else {
            FloatSpringAnimation(dampingRatio, stiffness)
        }
        // maxDuration, interpolate, blendSegment and update all forward to this SpecWrapper, so
        // they work only on instances built by this constructor.
        delegate = SpecWrapper(animation, 29)
    }

    companion object {
        /**
         * Classifies a payload in a fixed order: nothing to show, then full screen, then inline,
         * then empty. Nullable Boolean flags count as true only when exactly true.
         */
        @JvmStatic
        fun toPromotion(payload: PromotionPayload, source: String?): PromotionResult {
            val displayType = payload.displayType
            val dismissible = payload.dismissible
            val showBadge = payload.showBadge
            val showCloseButton = payload.showCloseButton
            val title = payload.title
            // This check runs before fullScreen is looked at. A full-screen payload with a blank
            // title and no media URLs therefore still yields NoPromotion.
            if (title.isNullOrBlank() && payload.mediaUrl.isNullOrBlank() && payload.fallbackMediaUrl.isNullOrBlank()) {
                return NoPromotion
            }
            // A null fullScreen falls through to the inline check. A true value returns at once,
            // so the "Empty" marker test below never applies to full-screen payloads.
            if (payload.fullScreen == true) {
                return FullScreenPromotion(
                    payload.subtitle,
                    payload.title,
                    showCloseButton == true,
                    showBadge == true,
                    payload.imageUrl,
                    payload.backgroundColor,
                    payload.textColor,
                    payload.accentColor,
                    payload.primaryButtonText,
                    payload.primaryButtonUrl,
                    payload.secondaryButtonText,
                    payload.secondaryButtonUrl,
                    dismissible == true,
                    DisplayType.parse(displayType),
                    payload.promotionId,
                    toMedia(payload)
                )
            }
            // Kotlin's nullable String.equals returns false for a null receiver compared with
            // "Empty", so a null body, subtitle or title passes this test. A subtitle of "EMPTY",
            // in any case, sends the payload to EmptyPromotion instead.
            if (!payload.body.equals("Empty", ignoreCase = true) &&
                !payload.subtitle.equals("Empty", ignoreCase = true) &&
                !title.equals("Empty", ignoreCase = true)
            ) {
                // The tag is the first element of tags, or null when tags is null or empty. A
                // first element that is not a String makes the cast throw.
                return InlinePromotion(
                    payload.title,
                    source,
                    payload.subtitle,
                    payload.imageUrl,
                    payload.thumbnailUrl,
                    payload.backgroundColor,
                    payload.textColor,
                    payload.accentColor,
                    toMedia(payload),
                    showCloseButton = showCloseButton == true,
                    showBadge = showBadge == true,
                    tag = (payload.tags ?: emptyList<Any>()).firstOrNull() as String?,
                    promotionId = payload.promotionId,
                    primaryButtonText = payload.primaryButtonText,
                    primaryButtonUrl = payload.primaryButtonUrl,
                    secondaryButtonText = payload.secondaryButtonText,
                    secondaryButtonUrl = payload.secondaryButtonUrl,
                    dismissible = dismissible == true,
                    displayType = DisplayType.parse(displayType)
                )
            }
            // Reached only when the payload has some title or media, is not full screen, and at
            // least one of body, subtitle or title equals "Empty".
            return EmptyPromotion
        }

        /**
         * Builds the media part shared by both promotion kinds, or returns null when neither URL
         * has any text.
         */
        @JvmStatic
        fun toMedia(payload: PromotionPayload): PromotionMedia? {
            var mediaUrl = payload.mediaUrl
            // Normalising blank to null makes whitespace-only URLs count as absent, both for the
            // null return below and for the fallback argument.
            if (mediaUrl.isNullOrBlank()) {
                mediaUrl = null
            }
            var fallbackMediaUrl = payload.fallbackMediaUrl
            if (fallbackMediaUrl.isNullOrBlank()) {
                fallbackMediaUrl = null
            }
            // Either URL alone is enough to produce media.
            if (mediaUrl == null && fallbackMediaUrl == null) {
                return null
            }
            // If only the fallback is present, the primary slot gets an empty string. For example,
            // mediaUrl "  " with fallback "b.mp4" gives PromotionMedia("", …, "b.mp4", …).
            return PromotionMedia(
                mediaUrl ?: "",
                payload.mediaType,
                payload.mediaWidth,
                payload.mediaHeight,
                payload.mediaAutoplay,
                fallbackMediaUrl,
                payload.fallbackMediaType
            )
        }
    }

    /**
     * The remote holder is released before the flag is read, so release happens whether or not the
     * error is reported. The flag only controls logging to the runtime error reporter.
     */
    fun onPreconnectFailed(e: RemoteException) {
        (delegate as RemoteHolder).release()
        val flag = Flags.LOG_PRECONNECT_REMOTE_ERRORS
        if (FlagRegistry.instance.reader.read(flag) as Boolean) {
            AdsRuntime.instance.errorReporter.logException("Preconnect Remote", e)
        }
    }

    // Updates the bitsliced cipher state in place; the byte arrays are not read here.
    override fun permute(plaintext: ByteArray, encryptedMessage: ByteArray) {
        // delegate must be a CipherState. Only and, or, xor and inv appear, with no shifts, so
        // each bit position of the lanes is computed independently of the others.
        val state = delegate as CipherState
        val lane0 = state.lane0
        val lane1 = state.lane1
        // As a per-bit example with lane0 = 1100, lane1 = 1010 and lane2 = 0110: the or gives
        // 1110, and the xor gives t0 = 1000.
        val t0 = (lane0 or lane1) xor state.lane2
        val lane3 = state.lane3
        val t1 = ((state.lane4 and lane3) xor state.lane5) or lane1
        val t2 = (state.lane6.inv() and lane3) xor state.lane7 xor state.lane8
        val t3 = state.lane9.inv() and lane3
        val t4 = lane1.inv()
        val t5 = (state.lane10 and lane3) xor state.lane11
        val t6 = (lane3 and state.lane12) xor state.lane13
        val lane14 = state.lane14
        val lane15 = state.lane15
        val t7 = lane15.inv()
        val lane16 = state.lane16
        val t8 = ((lane14 and t7) or lane16) xor state.lane17
        val t9 = state.lane18
        val t10 = t8 and t9
        val t11 = state.lane19
        val t12 = t11 xor lane15
        val t13 = state.lane20 xor t12 xor state.lane21
        val t14 = state.lane22
        val t15 = state.lane23
        val t16 = t15 xor (t14 or t12)
        val t17 = t16 xor state.lane24 xor state.lane25
        val t18 = state.lane26
        val t19 = t17.inv() and t18
        val t20 = t16 xor state.lane27
        val lane28 = state.lane28
        val t21 = state.lane29 xor (lane28 or t20)
        val t22 = t14 or lane15
        val t23 = t22 xor state.lane30
        val t24 = lane28.inv()
        val t25 = (state.lane31 xor (t23 and t24)).inv() and t18
        val t26 = state.lane32
        val t27 = state.lane33 xor (t26 and t7)
        val t28 = (t27 xor state.lane34).inv() and t9
        val t29 = state.lane35 xor t28
        val t30 = t26 xor lane15 xor state.lane36 xor t10 xor state.lane37 xor state.lane38
        // From here on lanes are both read and written. Many lanes are captured into locals before
        // their new value is stored, and later formulas depend on getting either the old or the
        // new value. Reordering a write ahead of a read therefore changes the result.
        state.lane38 = t30
        val lane39 = state.lane39
        val t31 = t30 or lane39
        val lane40 = state.lane40
        val t32 = lane40 xor (t30 or lane40)
        val lane41 = state.lane41
        val t33 = lane41 and t32
        val t34 = state.lane42
        val t35 = t30 or t34
        val t36 = state.lane43
        val t37 = t36 xor t35
        val lane44 = state.lane44
        val t38 = lane44 xor t35
        val lane45 = state.lane45
        val t39 = lane41.inv()
        val t40 = lane45.inv()
        val t41 = lane41 and (lane39 xor (t30 or lane44))
        val lane46 = state.lane46
        val t42 = t30 or lane46
        val t43 = lane41 and (t36 xor t42)
        val lane47 = state.lane47
        val t44 = lane47 xor t30
        val t45 = t44 xor state.lane48
        val t46 = (lane47 xor t42) or lane41
        val t47 = t30.inv()
        val t48 = lane44 and t47
        val t49 = lane45 or (t32 xor ((t36 xor t48) or lane41))
        val t50 = t31 xor (t30 and t39)
        val t51 = t34 and t47
        val t52 = lane40 xor t51 xor lane41
        val t53 = lane45 or (lane41 and t51.inv())
        val t54 = lane45 or (lane40 xor t35 xor state.lane49)
        val t55 = lane46 xor (lane47 and t47)
        val lane50 = state.lane50
        val t56 = lane50 xor (lane41 or t55)
        val t57 = lane45 or (t55 xor t41)
        val t58 = lane41 and (lane50 xor t48)
        val t59 = lane50 xor t35
        val t60 = lane45 or (t59 and t39)
        val t61 = lane40 xor (lane41 and (lane46 xor t35))
        val lane51 = state.lane51
        val t62 = state.lane52 xor (t9 and (lane51 xor (lane28 and t7)))
        val lane53 = state.lane53
        // lane54 is updated by xor with its own old value and then read back, so t63 holds the new
        // value.
        state.lane54 = state.lane54 xor (t29 xor (t62 and lane53.inv()))
        val t63 = state.lane54
        val lane55 = state.lane55
        val t64 = t63 and lane55
        val t65 = lane55.inv()
        val t66 = t14.inv()
        val lane56 = state.lane56
        val t67 = t21 xor ((state.lane57 xor (lane15 and t66 and lane56 and t24)) and t18) xor state.lane58
        state.lane58 = t67
        val lane59 = state.lane59
        val t68 = t67 or lane59
        val t69 = state.lane60
        val t70 = t69.inv()
        val t71 = t69 and t68
        val t72 = t67 xor lane55
        val t73 = t67.inv()
        val t74 = state.lane61
        val t75 = t72.inv()
        val t76 = t67 or lane55
        val t77 = t74.inv()
        val t78 = t76 and t65
        val t79 = t76.inv()
        val t80 = t67 and t65
        val t81 = t80 xor (t63 and t72)
        val t82 = t78 xor (t63 and t65)
        // lane12 was already read into t6 near the top using its old value. Storing its new value
        // only now keeps that earlier read intact.
        state.lane12 = t82 xor (t81 and t77)
        val t83 = t67 and lane55
        val t84 = t78.inv()
        val t85 = t63 and t83
        val t86 = t83.inv()
        val t87 = (lane55 and t86).inv()
        val t88 = lane55 xor (t63 and t87)
        val t89 = t83 xor t63
        val t90 = t63 and t86
        val t91 = t67 and lane59
        val t92 = t69 and t91.inv()
        val t93 = t67 xor lane59
        val t94 = lane55 and t73
        val t95 = t63 and t94
        val t96 = t11 and t7
        val t98 = t96 and t66
        // The trailing state.lane62 on the right-hand side is still the old value, because the
        // assignment happens after the whole expression is evaluated.
        state.lane62 = state.lane63 xor (lane56.inv() and (t96 xor t98)) xor
            (lane28 or (t22 xor (lane56 or (t15 xor t98)))) xor t25 xor state.lane62
        val t99 = state.lane62
        val t100 = t13 xor ((t12 xor t98 xor state.lane64) and t24) xor t19 xor state.lane65
        state.lane65 = t100
        val t101 = t100 or t30
        val t102 = t100.inv()
        val t103 = t30 and t102
        val t104 = t30 xor t103
        val t105 = lane45 or t104
        val t106 = lane45 or (t30 xor t101)
        val t107 = t30 xor t100
        val t108 = state.lane66 xor (t27 xor ((lane51 and t7) or lane16)) xor state.lane67 xor state.lane68
        state.lane68 = t108
        val t109 = t108.inv()
        val t111 = t68 and t109
        val t112 = t69 and (t93 xor (t91 and t109))
        val t113 = lane59 and t109
        val t114 = t93 and t109
        val t115 = t67 xor t114
        val t116 = t67 xor (t108 or t93)
        val t117 = t69 and (t68 xor t111).inv()
        val lane69 = state.lane69
        val t118 = t91 xor (t108 or lane59) xor t71
        val t119 = (t116 xor t92).inv() and lane69
        val t120 = lane69 and (t116 xor (t68 and t70))
        val t121 = t69 and (t68 xor (t108 or t68))
        val t122 = lane69 and (t68 xor t113 xor (t69 and (t68 xor t114))).inv()
        val t123 = lane69 and (t67 xor t113 xor (t69 and t114)).inv()
        val t124 = state.lane70
        val t125 = state.lane71 or t124
        val t126 = state.lane72
        val t127 = t63 and t75
        val t128 = t126 xor t125
        val lane73 = state.lane73
        val t129 = t115 xor t112
        val t130 = t93 xor t108 xor t117
        val t131 = t93 xor t111
        val t132 = state.lane74 xor (t128.inv() and lane73) xor state.lane75 xor state.lane76 xor state.lane77
        state.lane77 = t132
        val lane78 = state.lane78
        val t133 = lane78 or t132
        val t134 = t132.inv()
        val t135 = t9 and t134
        val t136 = state.lane79 xor t135
        val t137 = lane78.inv()
        val t138 = t135.inv()
        val t139 = t9 and t138
        val t140 = lane78 or (t139 xor t26)
        val lane80 = state.lane80
        val t141 = t26 and t138
        val t142 = lane78 or (t135 xor t141)
        val t143 = t132 and t9
        val t144 = t26 and t143
        val t145 = t143 xor state.lane81
        val t146 = t145 and lane78
        val t147 = t26 and t134
        val t148 = t132 or t9
        val t149 = lane80.inv()
        val t150 = t132 xor t9
        val t151 = t9 xor (t26 and t150)
        val t152 = t26 and t148.inv()
        val t153 = t26 and t132
        val t154 = t148 xor t153
        val t155 = lane78 or t154
        val lane82 = state.lane82
        val t156 = lane78 or (t139 xor (t26 and t150.inv()))
        val t157 = t132 and t9.inv()
        val t158 = t9 or t157
        val t159 = t26 and t158
        val t160 = t9 xor t159
        val t161 = lane82.inv()
        val lane83 = state.lane83
        val t162 = t118 xor t123
        val t163 = t131 xor t121 xor t119
        val t164 = t130 xor t122
        val t165 = t129 xor t120
        val t166 = t80 xor t85
        val t167 = t72 xor t127
        val t168 = t158 xor t147
        val t169 = t168 xor t156 xor lane83 xor
            ((t144 xor t155 xor ((t143 xor t144 xor (t145 and t137)) and t149)) and t161) xor state.lane84
        state.lane84 = t169
        val t170 = t169.inv()
        val t171 = t107 xor (lane45 and t170)
        val t172 = t30 xor t169
        val t173 = t172 xor t103
        val t174 = t169 and t47
        val t175 = t174 xor t103
        val t176 = t175 and t40
        val t177 = lane45 and t175.inv()
        val t178 = lane45 or ((t169 and t174.inv()) xor t103)
        val t179 = t169 xor t101
        val t180 = t169 and t30
        val t181 = t180 and t102 and lane45
        val t182 = (t169 xor (t174 and t102)) and t40
        val t183 = t30 xor (lane45 and (t180 xor (t100 or t172)).inv())
        val t184 = lane45 and (t30 or t169).inv()
        val t185 = t107 xor t184
        val t186 = t169 xor t106
        val t187 = t30 and t170
        val t188 = t187 and t102
        val t189 = (t187 xor (t100 or t187)) and t40
        val t190 = t187 xor (t100 or t169)
        val t191 = t190 and lane45
        val t192 = t190 xor t105
        val t193 = t26 and t157.inv()
        val t194 = t136 and t137
        val lane85 = state.lane85
        val t195 = t63 and t67
        val t196 = t63 and t73
        val t197 = t63 and t84
        val t198 = t63 and t79
        val t199 = t67 xor t195
        val t200 = t67 xor t196
        // lane85 here is the local captured earlier, i.e. the old value, folded into the new one.
        state.lane85 = t135 xor t147 xor ((t158 xor t152) and t137) xor (t140 and t149) xor
            ((t151 xor t142 xor ((t193 xor t194) and t149)) or lane82) xor lane85
        val t201 = state.lane85
        val t202 = t150 xor t159 xor (t168 and t137) xor (lane80 or (t193 xor state.lane86)) xor
            (lane82 or (t139 xor t153 xor ((t150 xor (t26 and t157)) and t137) xor ((t160 xor t194) and t149))) xor lane73
        state.lane57 = t202
        state.lane56 = t164 xor (t202 and t165) xor lane56
        val t203 = state.lane56
        val t204 = t202.inv()
        state.lane87 = t162 xor (t163 and t204) xor state.lane87
        val t205 = state.lane87
        val t206 = (t167 xor (t202 and t87)) and t77
        val t207 = (t166 xor (t202 and t76)) and t77
        val t208 = state.lane88
        val t209 = (t154 xor t146) and t149
        val t210 = t150 xor t141 xor t133
        val t211 = t94 xor t197
        val t212 = t72 xor t90
        val t213 = t83 xor t195
        val t214 = t72 xor t198
        val t215 = t162 xor (t202 and t163.inv()) xor t208
        state.lane88 = t215
        state.lane46 = t72 xor t95 xor (t202 and t63) xor ((t199 xor (t202 and t200)) or t74)
        state.lane89 = t89 xor (t202 and t212) xor ((t76 xor t196 xor (t202 and t212.inv())) and t77)
        state.lane48 = t64 xor (t202 and t88.inv()) xor ((t166 xor (t202 and t72)) and t77)
        val t216 = (t76 xor ((t72 xor t196) and t204)) and t77
        val t217 = t202 and t82
        state.lane47 = ((lane55 xor (t202 and t85)) or t74) xor (t211 xor (t202 and t85.inv()))
        val t218 = state.lane47
        val t219 = t164 xor (t165 or t202) xor lane78
        state.lane27 = t219
        val t220 = t81 xor (t202 and t198.inv())
        val t221 = t210 xor ((t168 xor (t132 and lane78)) and t149) xor
            ((((t132 xor t147) and t137) xor t209) and t161) xor state.lane90
        state.lane90 = t221
        val t222 = state.lane91
        val t223 = t221 or t222
        val lane92 = state.lane92
        val lane93 = state.lane93
        val t224 = lane93.inv()
        val lane94 = state.lane94
        val t225 = t221.inv()
        val t226 = lane93 or (lane94 and t225)
        val t227 = state.lane95
        val t228 = t227 or (lane93 and (t221 or lane92).inv())
        val t229 = lane92 xor (t221 or state.lane96)
        val t230 = t222 xor t223
        val t231 = t227.inv()
        val t232 = state.lane97
        val t233 = t221 or t232
        val t234 = state.lane98 xor t233
        val t235 = t99 and (lane92 xor ((lane92 xor t223) and t224) xor ((t234 xor state.lane99) or t227)).inv()
        val t236 = state.lane100 xor ((t221 xor (lane93 and (t232 xor t233))) and t231)
        val t237 = t108 and t225
        val t238 = state.lane101
        val t239 = t232 and t225
        val lane102 = state.lane102
        val t240 = t236 xor (t99 and (t221 xor (lane102 and t225 and t224) xor (t227 or (t232 xor t239)))) xor state.lane103
        state.lane103 = t240
        // The trailing lane80 is the local captured before this write, so the new lane80 mixes the
        // old one with the freshly computed terms.
        state.lane80 = t229 xor (lane93 and (t238 xor t223).inv()) xor t228 xor t235 xor lane80
        val t241 = state.lane80
        state.lane99 = t241 and t219
        val t242 = state.lane104
        val t243 = state.lane105 xor t239
        val t244 = t234 xor (lane93 and t243) xor ((lane92 xor (lane93 and t243.inv())) and t231) xor
            (t99 and (t239 xor (t230 and t231)).inv()) xor t14
        state.lane106 = t244
        val t245 = t242.inv()
        state.lane51 = t203 and t244
        val t246 = state.lane51
        val t247 = t244.inv()
        state.lane101 = t244 xor (t203 and t247)
        state.lane6 = t244 xor t246
        val t248 = t108 xor t237
        val t249 = t221 or t108
        val t250 = lane94 xor t221 xor t226 xor
            (t227 or (lane92 xor (t221 or t238) xor ((lane102 xor (t238 and t225)) and t224))) xor
            (t99 and (t229 xor ((lane102 xor (lane92 and t225)) and t231))) xor state.lane107
        state.lane107 = t250
        val t251 = t250 xor t215
        val t252 = t215 or t250
        val t253 = t215.inv()
        val t254 = state.lane108 xor (t126 and t124.inv())
        val t255 = state.lane109
        val t256 = t128 xor ((t124 or state.lane110) and lane73.inv()) xor (t254 or t255) xor state.lane111 xor state.lane112
        state.lane112 = t256
        val lane113 = state.lane113
        val t257 = t256 or lane113
        val lane114 = state.lane114
        val t258 = t18 and (lane114 or t257)
        val t259 = lane114 or t256
        val t260 = t257.inv() and t18
        val t261 = lane113.inv() and t256
        val t262 = lane113 or t261
        val t263 = lane114.inv()
        val t264 = t18 and (t262 and t263)
        val t265 = state.lane115 xor t256
        val t266 = t256 xor lane113
        val lane116 = state.lane116
        val t267 = t6 xor (t3 and t4)
        val t268 = t266 and t263
        val t269 = t14 or (t265 xor (t18 and t268))
        val t270 = t256 and lane113
        val t271 = t270 xor state.lane117
        val t272 = t256.inv() and lane113
        val t273 = t272.inv() and lane113
        val t274 = t18 and (t273 xor t268).inv()
        val t275 = state.lane118 xor t274
        val t276 = t273 xor (lane114 or t266)
        val lane119 = state.lane119
        val t277 = t261 xor t259 xor (t18 and (t273 xor (lane114 or t273))) xor ((t276 xor t260) and t66)
        val lane120 = state.lane120
        val t278 = t266 xor lane116 xor t258 xor (t14 or (t271 xor t274))
        val t279 = t278 xor (lane119 and t277) xor lane120
        state.lane120 = t279
        val t280 = (t276 xor (t270 and t18.inv())) and t66
        val t281 = t267 xor (state.lane121 or t279) xor lane28
        state.lane28 = t281
        val t282 = t281 or t244
        state.lane121 = t282
        // This block derives many lanes from just three values: t281 (new lane28), t244 (new
        // lane106) and t203 (new lane56).
        state.lane81 = (t282 and t247) xor t246
        state.lane105 = t282 xor t246
        val t283 = t203 and t282.inv()
        state.lane9 = t282 xor t283
        state.lane111 = t203 and t282
        val t284 = state.lane111
        val t285 = t281 xor t244
        state.lane72 = t203 and t285
        state.lane117 = t282 xor (t203 and t285.inv())
        state.lane10 = t285 xor t284
        state.lane70 = t285 xor t203
        val t286 = t281 and t244
        val t287 = t244 and t286.inv()
        state.lane122 = t286 xor (t203 and t287.inv())
        state.lane118 = t287 xor (t203 and t286)
        state.lane97 = t286 xor t246
        val t288 = t281 and t247
        state.lane43 = t286 xor (t203 and t288)
        state.lane2 = t288 xor t203
        state.lane73 = t288 xor t283
        val t289 = t281.inv()
        state.lane123 = t286 xor (t203 and t289)
        state.lane124 = t286 xor (t203 and t281)
        val t290 = t2 xor (state.lane125 or t279)
        state.lane126 = state.lane126 xor t290
        val t291 = t250 and t253
        val t292 = t173 xor t191
        val t293 = t187 xor t176
        val t294 = t187 xor t177
        val t295 = t169 xor t189
        val t296 = t179 xor t184
        val t297 = t175 xor t182
        val t298 = t173 xor t178
        val t299 = t279.inv()
        // lane0 and lane1 were captured into locals at the start. The new lane0 combines terms
        // computed from those old values with the fresh t279.
        state.lane0 = t5 xor t1 xor (t0 and t299) xor lane119
        val t300 = state.lane127 and t299
        state.lane129 = state.lane128 xor t300 xor state.lane129
        val t301 = t186 xor (t279 or (t187 xor t188 xor t181)) xor (lane1 and (t185 xor (t104 and t299))) xor state.lane130
        state.lane130 = t301
        val t302 = t205 and t301.inv()
        state.lane64 = t302
        state.lane131 = t302
        state.lane63 = t205 xor (t240 and t301)
        state.lane127 = t240 and t302
        state.lane128 = t302
        state.lane17 = (t301 xor t302) and t240
        state.lane132 = (lane1 and ((t294 and t299) xor t296)) xor ((t183 and t299) xor t292) xor lane114
        val t303 = t171 xor (t279 or t297) xor (lane1 and (t293 xor (t298 and t299)).inv()) xor t9
        state.lane18 = t303
        // lane30 is written and then read straight back from state on the next line, so lane83 is
        // built from the new value.
        state.lane30 = t219.inv() and t303
        state.lane83 = state.lane30.inv() and t303
        state.lane52 = t219 and t303
        // Reads lane52 just after it is set, so lane133 = new lane80 and the new lane52.
        state.lane133 = t241 and state.lane52
        val t304 = t281 xor t303
        state.lane4 = t281 and t303
        val t305 = t303.inv()
        val t306 = t281 and t305
        state.lane125 = t306
        val t307 = t303 and t289
        state.lane13 = t303 or t281
        val t308 = state.lane13
        state.lane24 = t305 and t219
        state.lane134 = state.lane24 or t303
        state.lane135 = t219 xor t303
        val t309 = state.lane136 xor ((lane1 and (t293 xor (t279 and t192)).inv()) xor (t171 xor (t295 and t279)))
        state.lane136 = t309
        val t310 = t309.inv()
        val t311 = t250 and t310
        val t312 = t311 and t253
        val t313 = t215 or t311
        val t314 = t311 or t309
        val t315 = t314 and t253
        val t316 = t215 or t309
        val t317 = t309 and t250 and t253
        val t318 = t309 and t253
        state.lane137 = t309 and t318.inv()
        val t319 = state.lane137
        val t320 = t250 or t309
        val t321 = t250 xor t309
        val t322 = t321 xor t215
        val t323 = t321 and t253
        val t324 = t250 xor t323
        val t325 = t250 xor (t215 or t321)
        state.lane29 = t215 xor t309
        val t326 = state.lane29
        val t327 = t215 and t310
        state.lane75 = t327 or t309
        val t328 = state.lane75
        val t329 = t309 and t250.inv()
        val t330 = t215 or t329
        val t331 = t329 and t253
        val t332 = t329 xor t215
        val t333 = t309 and t215
        val t334 = t329.inv()
        val t335 = t278 xor (t277 or lane119) xor state.lane138
        state.lane138 = t335
        val t336 = t335 and t109
        state.lane22 = t336
        val t337 = t336 and t245
        val t338 = (t335 xor t237) and t242
        val t339 = t108 or t335
        val t340 = t339 and t245
        val t341 = t339 xor t237
        val t342 = t221 or t339
        val t343 = t242 or (t108 xor t342)
        val t344 = t339 and t109
        val t345 = (t344 xor t249) and t245
        val t346 = t335 xor t108
        val t347 = t221 or t346
        val t348 = lane102 and (t339 xor (t242 and (t344 xor t237).inv())).inv()
        val t349 = t346 and t225
        val t350 = t346 xor t221
        state.lane16 = t350 xor t343 xor (lane102 and t343) xor
            ((t347 xor (lane102 and (t335 xor t347 xor t242).inv())) and t70) xor lane16
        val t351 = state.lane16
        val t352 = t309 and t334
        val t353 = t352 xor t316
        val t354 = t352 xor t317
        val t355 = t320 xor t330
        val t356 = t329 xor t323
        val t357 = t221 and t245
        state.lane139 = t281 xor (t351 and t306.inv())
        val t358 = t351 and t306
        state.lane140 = t303 xor t358
        state.lane141 = t358
        state.lane142 = t281 xor t358
        state.lane143 = (t351 and t304) xor t306
        val t359 = t351 and t307.inv()
        state.lane144 = t303 xor t359
        state.lane145 = (t351 and t281) xor t307
        val t360 = t351 and t289
        state.lane146 = t360
        state.lane147 = t281 xor t360
        state.lane148 = t359 xor t304
        state.lane149 = t304 xor t360
        state.lane150 = t308 xor t351
        state.lane151 = (t351 and t304.inv()) xor t307
        val t361 = t335 and t108
        val t362 = t339 xor (t221 or t361)
        val t363 = t108 and t361.inv()
        state.lane152 = t363 xor t340
        val t364 = state.lane152
        val t365 = t329 xor t330
        val t366 = t321 xor t318
        val t367 = t320 xor t313
        val t368 = t314 xor t315
        val t369 = t311 xor t291
        val t370 = t242 or (t221 or t363)
        val t371 = t69 or (t338 xor (lane102 and (t350 xor t345)))
        state.lane8 = t336 xor (t361 and t225)
        // lane8, assigned just above, is read here from state. Its new value therefore feeds
        // lane113.
        val t372 = (((lane102 and (state.lane8 xor t337)) xor t364) or t69) xor
            ((lane102 and ((t336 xor (t335 and t225)) and t242).inv()) xor (t341 xor t345)) xor lane113
        state.lane113 = t372
        state.lane153 = (t372 and t353) xor t332
        state.lane115 = t312 xor (t356.inv() and t372)
        state.lane66 = t354 xor (t324.inv() and t372)
        state.lane154 = t317 xor (t372 and t331)
        state.lane86 = t326 xor (t372 and t366)
        val t373 = t372.inv()
        state.lane14 = t366 xor (t354 and t373)
        state.lane155 = t368 xor (t355 and t373)
        state.lane156 = (t372 and t334) xor t311
        state.lane74 = t356 xor (t372 and t330)
        state.lane92 = t366 xor (t251 and t373)
        state.lane157 = t325 xor ((t352 xor t318).inv() and t372)
        state.lane11 = t322 xor (t372 and t252)
        state.lane158 = t367 xor (t332.inv() and t372)
        state.lane21 = t369 xor (t311.inv() and t372)
        state.lane159 = t365 xor (t372 and t368)
        val t374 = t108 and t335.inv()
        val t375 = t374 and t225
        state.lane160 = t361 xor t342 xor t242 xor (lane102 and (t248 xor ((t374 xor t349) and t245)).inv()) xor
            ((t363 xor t375 xor t348) or t69) xor state.lane160
        val t376 = state.lane160
        val t377 = t362 xor t357 xor (lane102 and (t361 xor t375 xor t370).inv()) xor t371 xor state.lane161
        state.lane161 = t377
        val t378 = t240 xor t377
        val t379 = t377.inv() and t240
        val t380 = t240.inv()
        val t381 = t377 and t380
        state.lane162 = t381
        val t382 = t381.inv()
        val t383 = t240 and t377
        state.lane163 = t377 or t240
        val t384 = state.lane163
        val t385 = t275 xor t269
        val t386 = t61 xor t54
        val t387 = t59 xor t58 xor t60
        val t388 = t52 xor t57
        val t389 = t45 xor (t56 and t40)
        val t390 = t44 xor t43 xor t53
        val t391 = t38 xor ((t38 xor (t38 and t39)) and t40)
        val t392 = t262 xor (t272 and t263) xor t264 xor t280
        val t393 = state.lane164 xor (t385 xor (t392.inv() and lane119))
        state.lane164 = t393
        val t394 = state.lane165 xor (t37 xor t46 xor (t50 and t40) xor (t393 and (t33 xor t49)))
        state.lane165 = t394
        val t395 = t394.inv()
        val t396 = t215 and t395
        state.lane35 = t376 and t396.inv()
        val t397 = t394 or t316
        state.lane110 = t327 xor (t318 and t395)
        val t398 = t326 xor t396
        state.lane71 = t319 xor t394
        state.lane108 = t326 xor (t394 or t309)
        val t399 = state.lane108
        val t400 = t377 or t379
        val t401 = t377 and t382
        val t402 = t214 xor t217 xor t206
        val t403 = t394 or t215
        state.lane166 = t318 xor t403
        state.lane23 = t215 xor (t394 or t319)
        state.lane44 = t328 xor t394
        val t404 = t327 and t395
        state.lane78 = t326 xor t404
        val t405 = t333 and t395
        state.lane167 = t316 xor t403
        state.lane168 = t333 xor t404
        state.lane169 = t309 xor t405
        state.lane67 = t326 xor (t328 and t395)
        state.lane31 = t394 or t327
        val t406 = state.lane31
        state.lane53 = t388 xor (t393 and t391.inv()) xor lane53
        state.lane26 = (t393 and t386.inv()) xor t389 xor t18
        val t407 = t390 xor (t393 and t387.inv()) xor lane82
        state.lane82 = t407
        val t408 = t407 and t240
        state.lane50 = t378 xor t408
        val t409 = t380 and t407
        state.lane37 = t400 xor t409
        state.lane49 = t407 and t400
        val t410 = state.lane49
        state.lane39 = t384.inv() and t407
        state.lane20 = (t407 and t378) xor t381
        state.lane33 = t408
        state.lane79 = t379 xor t409
        state.lane170 = (t407 and t381) xor t381
        val t411 = t382 and t407
        state.lane171 = t383 xor t411
        val t412 = t379.inv() and t407
        state.lane172 = t381 xor t412
        state.lane25 = t383 xor t412
        state.lane76 = t379 xor t410
        state.lane173 = t401 xor t408
        state.lane174 = t409
        state.lane98 = (t407 and t378.inv()) xor t383
        state.lane100 = t378 xor t411
        val t413 = t385 xor (t392 and lane119.inv()) xor t255
        state.lane109 = t413
        // The final lane15 is the local captured before any writes, so the xor mixes the old
        // lane15 into the new one.
        state.lane15 = (t413 or t402) xor (t220 xor t216) xor lane15
        val t414 = state.lane175
        val t415 = t413.inv()
        val t416 = t414 and t415
        val t417 = state.lane176
        state.lane177 = t417 xor t416
        val t418 = state.lane178 and t415
        val lane179 = state.lane179
        val lane180 = state.lane180
        val t419 = (lane179 xor t418).inv() and lane180
        state.lane116 = (t417 xor (t413 or t417)).inv() and lane180
        val t420 = t213 xor (t202 and t211) xor t207
        val lane181 = state.lane181
        state.lane96 = t418 xor lane181
        val t421 = t201 and ((t413 or lane181) xor lane179 xor state.lane182)
        state.lane5 = t416 xor lane181
        val t422 = t414 xor t413
        state.lane183 = state.lane183 xor t422
        state.lane119 = t422 xor (lane180 and t413)
        val t423 = lane40 and t415
        state.lane175 = t423
        // state.lane184 on the right-hand side is still the old value when the new one is
        // computed.
        state.lane184 = t201 and (state.lane184 xor t423).inv()
        state.lane181 = t423 and lane180
        state.lane7 = t423 xor t419
        // lane7 is assigned on the previous line, and this line reads that new value.
        state.lane182 = lane41 and (state.lane7 xor t421)
        val t424 = t218 xor (t413 or t420) xor state.lane185
        state.lane185 = t424
        state.lane36 = t424 or t397
        state.lane114 = t398 xor t424
        state.lane34 = t399 xor t424
        // Finishes the update. Every lane written above keeps its new value for the next call,
        // since the state is mutated in place and nothing is returned.
        state.lane94 = (t405 and t424.inv()) xor t406
    }

    /**
     * Kind 23 settles the delegate ReferenceFuture. Every other kind treats delegate as a
     * RemoteHolder and may log an event; that branch has no other effect.
     */
    override fun createNewReference() {
        when (kind) {
            23 -> {
                AdLogger.debug("Rejecting reference for JS Engine.")
                val flag = Flags.FAIL_REJECTED_JS_REFERENCES
                val booleanValue = FlagRegistry.instance.reader.read(flag) as Boolean
                val future: SettableOutcome = delegate as ReferenceFuture
                // When the flag is on, the future fails with a labelled IllegalStateException.
                // When it is off, the future is resolved empty, so waiting callers always get an
                // outcome.
                if (booleanValue) {
                    future.setFailure(
                        "SdkJavascriptFactory.createNewReference.FailureCallback",
                        IllegalStateException("Unable to create JS engine reference.")
                    )
                } else {
                    future.resolveEmpty()
                }
            }
            else -> {
                // The cast happens only when the flag is on, so with the flag off this branch does
                // nothing. The event carries fixed action and value strings and is sent through
                // the holder's logger factory.
                val flag = Flags.LOG_PRECONNECT_REJECTIONS
                if (FlagRegistry.instance.reader.read(flag) as Boolean) {
                    val event = ((delegate as RemoteHolder).loggerFactory as EventLoggerFactory).newEvent()
                    event.put("action", "ptard")
                    event.put("ptard", "r")
                    event.log()
                }
            }
        }
    }

    /**
     * Used as a dismiss check: when the behaviour allows swiping this view, it moves the view one
     * full width sideways, hides it and notifies the dismiss listener.
     */
    override fun matches(view: View): Boolean {
        val behavior = delegate as SwipeDismissBehavior<*>
        val swipeable = behavior.canSwipeDismissView(view)
        var isRtl = false
        if (swipeable) {
            // 1 is View.LAYOUT_DIRECTION_RTL.
            if (view.layoutDirection == 1) {
                isRtl = true
            }
            val direction = behavior.swipeDirection
            // SwipeDismissBehavior uses 0 for start-to-end and 1 for end-to-start. For a 300-pixel
            // view in left-to-right layout with direction 1, the offset is -300, i.e. off to the
            // left. Direction 2 (any) always moves right by the width.
            val offset = if ((direction == 0 && isRtl) || (direction == 1 && !isRtl)) -view.width else view.width
            // The view is moved and made fully transparent before the listener runs, so the
            // listener sees it already gone.
            view.offsetLeftAndRight(offset)
            view.alpha = 0.0f
            val listener: SwipeDismissBehavior.OnDismissListener? = behavior.listener
            if (listener != null) {
                listener.onDismiss(view)
            }
            return true
        }
        // When the view cannot be swiped it is left untouched and the caller is told no.
        return false
    }

    /**
     * Always false, so this command is never reported as disabled.
     */
    override fun isDisabled(): Boolean {
        return false
    }

    /**
     * Forwards to the SpecWrapper built by the spring constructor; any other delegate type fails
     * at the cast.
     */
    override fun maxDuration(initial: MotionVector, target: MotionVector, velocity: MotionVector): Long {
        return (delegate as SpecWrapper).maxDuration(initial, target, velocity)
    }

    /**
     * Maps userStatus to an Audience by matching it against each entry's key. Anything absent,
     * blank, "None" or unmatched becomes Audience.NONE, with a debug or warning message logged.
     */
    fun extractAudience(payload: PromotionPayload): Audience {
        val logger = delegate as PromoLogger
        val status = payload.userStatus
        // The "None" test compares the untrimmed text, ignoring case. The lookup below compares
        // the trimmed text, so " None " reaches the lookup as "None".
        if (status != null && !status.isBlank() && !status.equals("None", ignoreCase = true)) {
            // The first entry whose key equals the trimmed status, ignoring case, wins; for
            // example "  gold " matches a key of "GOLD".
            val audience = Audience.entries.firstOrNull { it.key.equals(status.trim(), ignoreCase = true) }
            if (audience != null) {
                logger.debug("Extracted audience from userStatus: $audience (raw: '$status')")
                return audience
            }
            logger.warn("Could not map userStatus '$status' to a valid audience, defaulting to Audience.NONE.")
            return Audience.NONE
        }
        logger.debug("userStatus is '$status', defaulting to Audience.NONE (visible to all).")
        return Audience.NONE
    }

    /**
     * The nullable cast lets an instance without a view do nothing. "input_method" is the
     * Context.INPUT_METHOD_SERVICE name, and flags 0 requests a plain hide for the view's window.
     */
    fun hideKeyboard() {
        val view = delegate as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Only an existing child has its animation cleared, but removeViewAt is called with the index
     * in every case, so the caller must pass an index within the current child count.
     */
    fun removeChildAt(index: Int) {
        val recyclerView = delegate as RecyclerView
        val childAt = recyclerView.getChildAt(index)
        if (childAt != null) {
            recyclerView.getChildViewHolder(childAt)
            val adapter = recyclerView.adapter
            childAt.clearAnimation()
        }
        recyclerView.removeViewAt(index)
    }

    /**
     * Forwards to the SpecWrapper; the play time is in nanoseconds, as the parameter name states.
     */
    override fun interpolate(playTimeNanos: Long, initial: MotionVector, target: MotionVector, velocity: MotionVector): MotionVector {
        return (delegate as SpecWrapper).interpolate(playTimeNanos, initial, target, velocity)
    }

    /**
     * Same forwarding as interpolate, to the SpecWrapper's blendSegment.
     */
    override fun blendSegment(playTimeNanos: Long, initial: MotionVector, target: MotionVector, velocity: MotionVector): MotionVector {
        return (delegate as SpecWrapper).blendSegment(playTimeNanos, initial, target, velocity)
    }

    /**
     * Forwards without a play time, so the SpecWrapper computes the result from the three vectors
     * alone.
     */
    override fun update(initial: MotionVector, target: MotionVector, velocity: MotionVector): MotionVector {
        return (delegate as SpecWrapper).update(initial, target, velocity)
    }

    /**
     * Converts the event to a status and pushes it to the remote listener. A RemoteException is
     * logged with an empty message and dropped, so the caller never sees it; other exceptions
     * still propagate.
     */
    override fun publishEvent(event: StatusEvent) {
        try {
            (delegate as RemoteStatusListener).onStatus(event.toStatus())
        } catch (e: RemoteException) {
            AdLogger.error("", e)
        }
    }

    /**
     * Reports the throwable to the sampled error reporter only while the flag is on; otherwise it
     * is discarded.
     */
    override fun reportOmidError(e: Throwable) {
        val flag = Flags.LOG_OMID_DISPLAY_ERRORS
        if (FlagRegistry.instance.reader.read(flag) as Boolean) {
            AdsRuntime.instance.errorReporter.logSampledException("omid native display exp", e)
        }
    }

    /**
     * Builds a ReferrerProto from the setup status and, on status 0, from the referrer details. It
     * then tears down the client, logs the Base64 result when the flag allows, and signals
     * completion. Any exception goes to a flag-selected exception reporter instead.
     */
    fun reportInstallReferrer(status: Int) {
        val reporter = delegate as InstallReferrerReporter
        try {
            val builder = ReferrerProto.newBuilder()
            // Statuses 0 to 3 map to 3 to 6, and any other value, including negatives, maps to 7.
            // For example, status 2 is stored as 5.
            val responseCode = when (status) {
                0 -> 3
                1 -> 4
                2 -> 5
                3 -> 6
                else -> 7
            }
            // Each setter is preceded by copyOnWrite, the protobuf-lite builder step that makes
            // the builder's instance safe to modify.
            builder.copyOnWrite()
            (builder.instance as ReferrerProto).setResponseCode(responseCode)
            // Only status 0 asks the client for details; other statuses record just the response
            // code.
            if (status == 0) {
                val holder = reporter.clientHolder
                // A null client, a client that is not ready, or a RemoteException all give null
                // details, leaving only the response code in the proto.
                val details: ReferrerDetails? = try {
                    val client = holder.client
                    if (client != null && client.isReady()) {
                        client.getInstallReferrer()
                    } else {
                        null
                    }
                } catch (e: RemoteException) {
                    null
                }
                if (details != null) {
                    // Bundle.getLong returns 0, and getBoolean returns false, for a missing key,
                    // so absent timestamps are stored as 0.
                    val referrerClick = (details.bundle as Bundle).getLong("referrer_click_timestamp_seconds")
                    builder.copyOnWrite()
                    (builder.instance as ReferrerProto).setReferrerClickTimestampSeconds(referrerClick)
                    val installBegin = (details.bundle as Bundle).getLong("install_begin_timestamp_seconds")
                    builder.copyOnWrite()
                    (builder.instance as ReferrerProto).setInstallBeginTimestampSeconds(installBegin)
                    val instant = (details.bundle as Bundle).getBoolean("google_play_instant")
                    builder.copyOnWrite()
                    (builder.instance as ReferrerProto).setGooglePlayInstant(instant)
                    val referrerClickServer = (details.bundle as Bundle).getLong("referrer_click_timestamp_server_seconds")
                    builder.copyOnWrite()
                    (builder.instance as ReferrerProto).setReferrerClickTimestampServerSeconds(referrerClickServer)
                    val installBeginServer = (details.bundle as Bundle).getLong("install_begin_timestamp_server_seconds")
                    builder.copyOnWrite()
                    (builder.instance as ReferrerProto).setInstallBeginTimestampServerSeconds(installBeginServer)
                    // TextUtils.isEmpty treats null as empty, so the referrer and version strings
                    // are set only when they have text.
                    if (!TextUtils.isEmpty((details.bundle as Bundle).getString("install_referrer"))) {
                        val string = (details.bundle as Bundle).getString("install_referrer")
                        builder.copyOnWrite()
                        (builder.instance as ReferrerProto).setInstallReferrer(string)
                    }
                    if (!TextUtils.isEmpty((details.bundle as Bundle).getString("install_version"))) {
                        val string = (details.bundle as Bundle).getString("install_version")
                        builder.copyOnWrite()
                        (builder.instance as ReferrerProto).setInstallVersion(string)
                    }
                }
            }
            // This teardown runs for every status: the client is marked with state 3, unbound only
            // if a connection exists, and its service cleared.
            val client = reporter.clientHolder.client
            client.state = 3
            if (client.connection != null) {
                ReferrerLog.debug("Unbinding from service.")
                (client.context as Context).unbindService(client.connection as ReferrerServiceConnection)
                client.connection = null
            }
            client.service = null
            val loggerFactory = reporter.eventLoggerFactory
            // Flag 1 is Base64.NO_PADDING, so the encoded proto has no trailing '=' characters.
            val encoded = Base64.encodeToString((builder.build() as ReferrerProto).toByteArray(), 1)
            val flag = Flags.LOG_INSTALL_REFERRER_DETAILS
            // logNow is called only when the flag is on. With the flag off, the encoded string is
            // computed but never sent.
            if (FlagRegistry.instance.reader.read(flag) as Boolean) {
                val event = loggerFactory.newEvent()
                event.put("action", "irda")
                event.put("irdd", encoded)
                event.logNow()
            }
            // Completion is signalled only when every step above succeeds. On an exception the
            // catch block reports the error and never calls onFinished.
            reporter.completion.onFinished()
        } catch (e: Exception) {
            // Any exception lands here, including a failed cast or a throwing unbind, so the
            // client teardown may be left unfinished.
            val flag = Flags.USE_UNSAMPLED_INSTALL_REFERRER_ERRORS
            if (FlagRegistry.instance.reader.read(flag) as Boolean) {
                // The unsampled reporter is created on first use and cached on the reporter, so
                // later failures reuse the same instance.
                var unsampled = reporter.unsampledReporter
                if (unsampled == null) {
                    unsampled = ExceptionReporters.unsampled(reporter.context)
                    reporter.unsampledReporter = unsampled
                }
                unsampled.report("InstallReferrerUnsampled.onInstallReferrerSetupFinished", e)
                // Returning here keeps an error from being reported to both reporters.
                return
            }
            // The sampled reporter is also built lazily and cached on the reporter object.
            var sampled = reporter.sampledReporter
            if (sampled == null) {
                sampled = ExceptionReporters.sampled(reporter.context)
                reporter.sampledReporter = sampled
            }
            sampled.report("InstallReferrer.onInstallReferrerSetupFinished", e)
        }
    }
}

// SwipeDismissBehavior keeps its swipe direction in the package-private field swipeDirection (it has
// a setter only); Wrapper2's dismiss check reads it as the behaviour's own accessibility action does.
private val swipeDirectionField = SwipeDismissBehavior::class.java.getDeclaredField("swipeDirection").apply { isAccessible = true }

/**
 * Reads the private swipeDirection field through the reflective Field on each access, returning
 * SwipeDismissBehavior's int direction constant.
 */
private val SwipeDismissBehavior<*>.swipeDirection: Int
    get() = swipeDirectionField.getInt(this)
