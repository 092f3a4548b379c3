package unnamed

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.urbanairship.json.JsonException
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import com.urbanairship.json.JsonMap

/**
 * Dialog-style row that collects one line of text, reporting it on OK and reporting null on cancel
 * or dismiss.
 */
object GeneralUtils {
    @Composable
    fun ActionButton(
        label: String,
        description: String,
        tag: String,
        onAction: (String?) -> Unit,
        modifier: Modifier = Modifier,
        variant: Int = 1,
    ) {
        // Kept in remember so typed text survives recomposition; it is not cleared after OK or
        // cancel.
        val text = remember { mutableStateOf("") }
        AlertDialog(
            title = { Text(label) },
            text = {
                Column {
                    Text(description)
                    TextField(
                        value = text.value,
                        onValueChange = { text.value = it },
                        placeholder = { Text(tag) },
                    )
                }
            },
            confirmButton = { TextButton(onClick = { onAction(text.value) }) { Text(stringResource(android.R.string.ok)) } },
            dismissButton = { TextButton(onClick = { onAction(null) }) { Text(stringResource(android.R.string.cancel)) } },
            onDismissRequest = remember(onAction) { { onAction(null) } },
        )
    }

    /**
     * Unpacks two Floats from one Long, x from the high 32 bits and y from the low 32, and returns
     * the angle in degrees.
     */
    fun vectorAngleDegrees(value: Long): Float {
        val x = Float.fromBits((value shr 32).toInt())
        val y = Float.fromBits((value and 0xFFFFFFFFL).toInt())
        // A zero vector has no direction, so it is reported as 0 rather than passed to atan2.
        if (x == 0f && y == 0f) return 0f
        // atan2(x, y) measures from the y-axis, positive toward x.
        val atan2 = kotlin.math.atan2(x, y)
        // Negated, so x=1, y=0 gives atan2 = pi/2 and a result of -90.
        return -atan2 * 180f / kotlin.math.PI.toFloat()
    }

    // Average position of the pointers that are pressed now and were pressed before.
    fun MotionEventState.sumOfSelectedOffsets(current: Boolean): n0.Offset {
        var count = 0
        var sum = n0.Offset.Zero
        for (i in 0 until pointers.size) {
            val pointer = pointers[i]
            if (pointer.pressed && pointer.previousPressed) {
                val offset = if (current) {
                    n0.Offset(pointer.position)
                } else {
                    n0.Offset(pointer.previousPosition)
                }
                sum = sum.plus(offset)
                count++
            }
        }
        // Unspecified when no pointer stayed pressed, which avoids dividing by zero.
        return if (count == 0) n0.Offset.Unspecified else sum / count.toFloat()
    }

    /**
     * Mean distance of the pointers that stayed pressed from their centroid, using either current
     * or previous positions.
     */
    fun MotionEventState.averageDistance(current: Boolean): Float {
        val centroid = this.sumOfSelectedOffsets(current)
        if (centroid == n0.Offset.Unspecified) return 0f

        var sum = 0f
        var count = 0
        for (i in 0 until pointers.size) {
            val pointer = pointers[i]
            if (pointer.pressed && pointer.previousPressed) {
                val offset = if (current) {
                    n0.Offset(pointer.position)
                } else {
                    n0.Offset(pointer.previousPosition)
                }
                val relativePosition = offset - centroid
                sum += relativePosition.length()
                count += 1
            }
        }
        // count is at least 1 here, because a specified centroid means the same filter matched
        // some pointer.
        return sum / count
    }

    /**
     * Throws JsonException when 'type' is missing or unknown, and when 'key' is missing for SET or
     * REMOVE.
     */
    fun parseStateAction(json: JsonMap): StateAction {
        val typeValue = json.get("type")
        if (typeValue == null) {
            throw JsonException("Missing required field: 'type'")
        } else {
            val type = typeValue.optString()
            val stateActionType = StateActionType.entries.find { it.jsonValue == type }
                ?: throw JsonException("Unknown StateAction type: '$type'")
            return when (stateActionType) {
                StateActionType.NONE -> NoopStateAction
                StateActionType.SET -> {
                    val keyValue = json.get("key")
                    if (keyValue == null) {
                        throw JsonException("Missing required field: 'key'")
                    } else {
                        val key = keyValue.optString()
                        val value = json.get("value")
                        // When 'ttl_seconds' is absent, ttl stays null.
                        val ttlSeconds = json.get("ttl_seconds")?.getLong(0L)
                            ?.toDuration(DurationUnit.SECONDS)?.let { TtlDuration.of(it) }
                        SetState(
                            key,
                            value,
                            ttlSeconds,
                        )
                    }
                }
                StateActionType.REMOVE -> {
                    val keyValue = json.get("key")
                    if (keyValue == null) {
                        throw JsonException("Missing required field: 'key'")
                    } else {
                        val key = keyValue.optString()
                        KeyStateAction(key)
                    }
                }
            }
        }
    }

    /**
     * Reads the firebase_performance_logcat_enabled flag from the manifest meta-data and caches it once found.
     */
    fun Context.hasPerfLogcat(): Boolean {
        // Only a successful read is cached. After a failure the lookup runs again on every call.
        return cachedLogcatEnabled ?: try {
            val enabled = packageManager
                .getApplicationInfo(packageName, PackageManager.GET_META_DATA)
                .metaData
                .getBoolean("firebase_performance_logcat_enabled", false)
            cachedLogcatEnabled = enabled
            return enabled
        } catch (e: PackageManager.NameNotFoundException) {
            Logger2.getInstance().debug("No perf logcat meta data found " + e.message)
            false
        } catch (e: NullPointerException) {
            Logger2.getInstance().debug("No perf logcat meta data found " + e.message)
            false
        }
    }

    /**
     * [Long]를 [Int]로 변환합니다.
     *
     * @return 변환된 Int 값 입니다.
     */
    fun Long.clampToInt(): Int {
        // Saturates instead of truncating, so 3_000_000_000 becomes Int.MAX_VALUE.
        return when {
            this > Int.MAX_VALUE -> Int.MAX_VALUE
            this < Int.MIN_VALUE -> Int.MIN_VALUE
            else -> toInt()
        }
    }

    private var cachedLogcatEnabled: Boolean? = null

    /**
     * Blocks the calling thread for up to 50 seconds while it waits for one result from the task's
     * queue.
     */
    fun getSubscriberId(context: Context, requestConfig: RequestConfig, Spr: String, Str: String, obox: ServiceStatus): ServiceResult {
        val callable = RequestTask2(context, requestConfig, Spr, Str, obox);
        var Shr: ServiceResult? = null;
        try {
            Shr = (callable.queue as LinkedBlockingQueue<ServiceResult>).poll(50000, TimeUnit.MILLISECONDS)
        }
        catch (e: InterruptedException) {
            callable.report(2009, callable.tag, e);
        }
        // Reported whether the wait succeeded, timed out or was interrupted.
        callable.report(3004, callable.tag, null);

        if (Shr != null) {
            if (Shr.code == 7) { ServiceStatus.state = 3; }
            else { ServiceStatus.state = 2; }
        }
        // On timeout or interrupt, ServiceStatus.state is left unchanged and an empty result is
        // returned.
        return Shr ?: ServiceResult();
    }
    /**
     * Shifts a 16-byte block left by one bit across the whole block, then reduces with 0x87 when
     * the top bit was set.
     */
    fun doubleBlock(bs: ByteArray): ByteArray {
        if(bs.size != 16) throw IllegalArgumentException("value must be a block.");
        val doubledBs = ByteArray(16);
        for(i in 0 until 16) {
            doubledBs[i] = ((bs[i].toInt() shl 1) and 0xFE).toByte();
            if (i < 16 - 1) {
                // Carries the top bit of the next byte into the low bit of this one.
                doubledBs[i] = (doubledBs[i].toInt() or ((bs[i + 1].toInt() shr 7) and 0x01)).toByte();
            }
        }
        // bs[0] shr 7 is sign-extended to -1 or 0, so masking with 0x87 yields 0x87 or 0.
        doubledBs[16 - 1] = (doubledBs[16 - 1].toInt() xor ((bs[0].toInt() shr 7) and 0x87)).toByte()
        return doubledBs;
    }
    /**
     * Returns the 33-bit value built from the first five adaptation-field bytes of a packet with
     * the given PID, or Long.MIN_VALUE + 1 on any failure.
     */
    fun readPacked(data: ParsableBytes, startOfPacket: Int, pcrPid: Int): Long {
        data.setPosition(startOfPacket); // 패킷 시작 위치로 이동
        if (data.bytesLeft() < 5) { return -9223372036854775807L; } // 헤더 크기가 부족하면 실패
        val header = data.readInt(); // 헤더 데이터 읽기
        if (header and 0x80_0000 != 0) { return -9223372036854775807L; } // 전송 오류 비트가 있으면 실패
        val pid = (header shr 8) and 0x1FFF; // PID
        if (pid != pcrPid) { return -9223372036854775807L; } // PID가 다르면 실패
        if (header and 0x20 == 0) { return -9223372036854775807L; } // 적응 필드가 있는지 확인
        val adaptationFieldLength = data.readUnsignedByte(); // 적응 필드 길이
        // The flags byte plus six value bytes need at least seven bytes.
        if (adaptationFieldLength < 7 || data.bytesLeft() < 7) { return -9223372036854775807L; } // 크기 부족 시 실패
        if (data.readUnsignedByte() and 0x10 != 0x10) { return -9223372036854775807L; } // PCR 플래그 확인
        val pcrBytes = ByteArray(6); // PCR 6바이트
        data.readBytes(pcrBytes, 0, pcrBytes.size); // PCR 바이트 읽기
        // 8+8+8+8+1 bits gives a 33-bit result. The last byte keeps only its top bit.
        return ((pcrBytes[0].toLong() and 0xFFu.toLong()) shl 25) or
                ((pcrBytes[1].toLong() and 0xFFu.toLong()) shl 17) or
                ((pcrBytes[2].toLong() and 0xFFu.toLong()) shl 9) or
                ((pcrBytes[3].toLong() and 0xFFu.toLong()) shl 1) or
                ((pcrBytes[4].toLong() and 0xFFu.toLong()) ushr 7) // 조합된 값을 반환
    }
}
