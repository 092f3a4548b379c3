/*
 * Holds static helpers: parsing a triggering record from JSON, emitting a layout node in Compose,
 * a wrapping counter, bit extraction, sending a PendingIntent across SDK levels, and parameter
 * checks for AES and RSA.
 */
package unnamed

import android.app.ActivityOptions
import android.app.PendingIntent
import android.os.Build
import android.util.Log
import androidx.compose.ui.node.LayoutNode
import java.math.BigInteger
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import com.urbanairship.json.JsonValue

abstract class ValidationUtils2 {

  constructor()

  companion object {
    // A missing "context" leaves the event null, but once "context" is present both "type" and
    // "goal" are required.
    fun parseSchema(json: JsonValue): TriggeringInfo? {
      val root = json.asObject()
      val event = root.get("context")?.let {
        val fields = it.asObject()
        val type = fields.get("type") ?: run {
          ErrorReporter.fail("Missing required field: 'type'")
          // This returns from parseSchema itself, so one missing field rejects the whole record.
          return null
        }
        val typeString = type.asString()
        val goal = fields.get("goal") ?: run {
          ErrorReporter.fail("Missing required field: 'goal'")
          return null
        }
        // A goal that isn't a number becomes 0.0 instead of failing.
        val goalDouble = goal.getDouble(0.0)
        val event = fields.getOrNull("event")
        ValueSupplier(typeString, goalDouble, event)
      }

      // "date" is read with getValue, unlike the optional fields read with get.
      val date = root.getValue("date").toInstant("date")

      val triggerId = root.get("trigger_id")?.asString()

      return TriggeringInfo(event, date, triggerId)
    }

    fun composeLayoutNode(modifier: Modifier2, f: Float, content: ComposableFunction, composer: Composer, i: Int) {
      var b: Modifier2
      composer.startRestartGroup(-1538734663)
      val dirty = i or 0x30
      if (composer.shouldExecute(dirty and 1, dirty and 1171 != 1170)) {
        // The measure policy is built once and reused from remembered state across recompositions.
        var rememberedValue = composer.rememberedValue()
        if (rememberedValue === ComposerCompanion.Empty) {
          val measurePolicy = FloatPolicy(1, f)
          composer.updateRememberedValue(measurePolicy)
          rememberedValue = measurePolicy
        }
        val measurePolicy2 = rememberedValue as MeasurePolicy
        val hashCode = composer.compoundKeyHash.hashCode()
        val currentCompositionLocalMap = composer.currentCompositionLocalMap()
        b = modifier
        val materialize = ComposedModifiers.materialize(composer, b)
        composer.startReusableNode()
        // A new LayoutNode is created only on first insertion; otherwise the existing node is
        // reused and its properties are set again.
        if (composer.inserting) {
          composer.createNode(LayoutNode.Constructor)
        } else {
          composer.useNode()
        }
        ComposeUpdater.set(ComposeNodeSetters.Measure, composer, measurePolicy2)
        ComposeUpdater.set(ComposeNodeSetters.CompositionLocals, composer, currentCompositionLocalMap)
        ComposeUpdater.set(ComposeNodeSetters.Hash, composer, hashCode)
        ComposeUpdater.end(composer)
        ComposeUpdater.set(ComposeNodeSetters.Modifier, composer, materialize)
        ContentEmitter.emit(6, content, composer, true)
      } else {
        composer.skipToGroupEnd()
        b = modifier
      }
      // The restart block calls this function again with the same modifier, value and content, so
      // the group can be recomposed by itself.
      composer.endRestartGroup()?.block = { c, _ ->
        composeLayoutNode(b, f, content, c, i or 1)
      }
    }

    // Each value from 0 to 13 maps to the next one; 13 gives 14, while 14, anything larger and any
    // negative value give 0.
    fun nextIndex(i: Int): Int = when (i) {
      0 -> 1
      1 -> 2
      2 -> 3
      3 -> 4
      4 -> 5
      5 -> 6
      6 -> 7
      7 -> 8
      8 -> 9
      9 -> 10
      10 -> 11
      11 -> 12
      12 -> 13
      13 -> 14
      else -> 0
    }

    // Shifts right, then keeps the low five bits, so the result is always 0 to 31; for example
    // (96, 5) gives 96 shr 5 = 3, and 3 and 31 = 3.
    fun extractBits(i: Int, i1: Int): Int = i shr i1 and 31

    fun sendIntentCompat(intent: PendingIntent) {
      // From SDK 34 the intent is sent with an options bundle, and a cancelled intent is only
      // logged; below 34 a CanceledException propagates to the caller.
      if (Build.VERSION.SDK_INT >= 34) {
        try {
          val makeBasic = ActivityOptions.makeBasic()

          if (Build.VERSION.SDK_INT >= 36) {
            BroadcastSender.setBackgroundActivityStartDenied(makeBasic)
          } else {
            @Suppress("DEPRECATION")
            BroadcastSender.setBackgroundActivityStartAllowed(makeBasic)
          }

          val toBundle = makeBasic.toBundle()
          
          intent.send(toBundle)

          return
        } catch (e: PendingIntent.CanceledException) {
          Log.e("TextClassification", "error sending pendingIntent: $intent error: $e")
          return
        }
      }
      @Suppress("DEPRECATION")
      intent.send()

    }

    const val INITIAL_VALUE = 0

    fun checkAesKeySize(i: Int) {
      // The size is in bytes and the message reports bits, so 24 fails with "invalid key size
      // 192".
      if (!(i == 16 || i == 32)) {
        throw InvalidAlgorithmParameterException(
          "invalid key size %d; only 128-bit and 256-bit AES keys are supported".format(
            i * 8,
          ),
        )
      }
    }

    fun checkHashAlgorithm(hash: HashType) {
      // The check relies on ordinal position, so reordering HashType's entries changes which
      // hashes pass.
      val code = hash.ordinal
      if (!(code == 2 || code == 3 || code == 4)) throw GeneralSecurityException("Unsupported hash: ${hash.name}")
    }

    fun checkRsaModulusSize(i: Int) {
      if (i < 2048) {
        throw GeneralSecurityException(
          "Modulus size is %d; only modulus size >= 2048-bit is supported".format(
            i,
          ),
        )
      }
      // FIPS mode narrows the accepted sizes: 4096 passes normally but fails when FipsStatus is
      // enabled.
      if (FipsStatus.isEnabled() && i != 2048 && i != 3072) {
        throw GeneralSecurityException(
          "Modulus size is %d; only modulus size of 2048- or 3072-bit is supported in FIPS mode.".format(
            i,
          ),
        )
      }
    }

    fun checkPublicExponent(integer: BigInteger) {
      // An even exponent is reported and the size check is skipped; 3 is odd but fails the size
      // check, and 65537 passes both.
      if (!integer.testBit(0)) {
        ErrorLog.fail("Public exponent must be odd.")
        return
      }
      if (integer <= BigInteger.valueOf(65536L)) {
        ErrorLog.fail("Public exponent must be greater than 65536.")
      }
    }
  }

  constructor(i: Int)
}
