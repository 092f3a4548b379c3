/*
 * Groups unrelated static helpers: a coroutine supervisor job, ktor URL builders and a
 * path-plus-query string, checks on text unit values packed in a long, one coil request manager
 * per View, lenient %s formatting, FLAC frame header validation, ceiling integer division and FLAC
 * block size decoding. isValidFlacFrame calls readBlockSize and reads the frame buffer in header
 * order, so the order of its reads matters. The text unit helpers share one layout: the float's
 * raw bits fill the low 32 bits and the type sits in the bits above.
 */
package unnamed;

import android.view.View;

import java.math.RoundingMode;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class CommonHelpers {

    public static final kotlinx.coroutines.CompletableJob createEmpty() {
        // Passing null gives a supervisor job without a parent, so the failure of one child does
        // not cancel the others.
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static final io.ktor.http.URLBuilder createFromRequest(
            io.ktor.http.Url uri
    ) {
        io.ktor.http.URLBuilder builder = new io.ktor.http.URLBuilder();
        copyInto(builder, uri);
        return builder;
    }

    public static final io.ktor.http.URLBuilder createFromString(String url) {
        return io.ktor.http.URLUtilsKt.URLBuilder(url);
    }

    public static final void requireSpecified(long value) {
        BoxedTextUnitType[] types = TextUnit2.units;
        // The mask keeps only the type bits; if none is set the value counts as Unspecified and
        // Checks2.throwIllegalArgument is called.
        if ((value & 1095216660480L) == 0) {
            Checks2.throwIllegalArgument("Cannot perform operation for Unspecified type.");
        }
    }

    public static final void requireSameType(long a, long b) {
        BoxedTextUnitType[] types = TextUnit2.units;
        // Both operands must carry a type before their units are compared, so the Unspecified
        // message takes precedence over the mismatch message.
        if ((a & 1095216660480L) == 0 || (b & 1095216660480L) == 0) {
            Checks2.throwIllegalArgument("Cannot perform operation for Unspecified type.");
        }

        if (!BoxedTextUnitType.a(TextUnit2.getTypeUnit(a), TextUnit2.getTypeUnit(b))) {
            String firstType = BoxedTextUnitType.b(TextUnit2.getTypeUnit(a));
            String secondType = BoxedTextUnitType.b(TextUnit2.getTypeUnit(b));
            Checks2.throwIllegalArgument("Cannot perform operation for " + firstType + " and " + secondType);
        }
    }

    public static final String buildUrl(
            io.ktor.http.Url uri
    ) {
        StringBuilder builder = new StringBuilder();
        String path = uri.getEncodedPath();
        String query = uri.getEncodedQuery();
        boolean trailingQuery = uri.getTrailingQuery();
        // A non-blank path gets a leading slash when it lacks one: path "a/b" with query "x=1"
        // gives "/a/b?x=1", while an empty path and an empty query give "".
        if (!kotlin.text.StringsKt.isBlank(path) && !kotlin.text.StringsKt.startsWith(path, "/", false)) {
            builder.append('/');
        }

        builder.append((CharSequence) path);
        // The "?" is also written for an empty query when trailingQuery is set, so path "/p" gives
        // "/p?".
        if (query.length() > 0 || trailingQuery) {
            builder.append("?");
        }

        builder.append((CharSequence) query);
        String result = builder.toString();
        return result;
    }

    public static final coil.request.ViewTargetRequestManager getOrCreateAttachHelper(View view) {
        coil.request.ViewTargetRequestManager helper = null;
        // The manager is cached in the view's tag under this key, so each View gets one manager
        // that all later calls share.
        Object tag = view.getTag(2131362051);
        if (tag instanceof coil.request.ViewTargetRequestManager) {
            helper = (coil.request.ViewTargetRequestManager) tag;
        }

        if (helper == null) {
            // The tag is read again under the view's lock, so two threads that both missed it
            // above do not each create and register a manager.
            synchronized(view) {
                Object lockedTag = view.getTag(2131362051);
                if (lockedTag instanceof coil.request.ViewTargetRequestManager) {
                    helper = (coil.request.ViewTargetRequestManager) lockedTag;
                }

                if (helper == null) {
                    helper = new coil.request.ViewTargetRequestManager(view);
                    view.addOnAttachStateChangeListener((View.OnAttachStateChangeListener) helper);
                    view.setTag(2131362051, helper);
                }
            }

            return helper;
        } else {
            return helper;
        }
    }

    public static final long packDouble(double value) {
        // The double is narrowed to float first, so precision beyond a float's 24-bit significand
        // is lost.
        return packFloatWithType((float)value, 4294967296L);
    }

    public static final long packInt(int value) {
        // Not every int above 2^24 in magnitude is exact as a float; for example 16777217 packs as
        // 16777216.
        return packFloatWithType((float)value, 4294967296L);
    }

    public static final long packFloatWithType(float value, long type) {
        long bits = (long)Float.floatToRawIntBits(value);
        // The int bits are sign-extended to long, so they are masked to the low 32 bits before
        // type is ORed in; & binds tighter than |.
        long ret = type | bits & 4294967295L;
        BoxedTextUnitType[] types = TextUnit2.units;
        return ret;
    }

    public static final void copyInto(io.ktor.http.URLBuilder builder, io.ktor.http.Url uri) {
        // ktor's own takeFrom: protocol, host, port (0 counts as absent), path, user, password,
        // query (re-parsed from the encoded query), fragment and trailing query.
        io.ktor.http.URLUtilsKt.takeFrom(builder, uri);
    }

    public static String formatMessage(String template, Object... args) {
        // The first pass replaces each argument in the array itself with its string form, so an
        // array passed explicitly is changed for the caller.
        int count = args.length;

        Object arg;
        for(int index = 0; index < count; ++index) {
            arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    String text = arg.toString();
                    arg = text;
                } catch (Exception e) {
                    // A toString that throws is logged and replaced by a marker with the class
                    // name, the hex identity hash and the exception class, such as "<Foo@1a2b
                    // threw java.lang.RuntimeException>".
                    String className = arg.getClass().getName();
                    String identity = MessageFormatter.concat3(className, "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for " + identity, e);
                    arg = "<" + identity + " threw " + e.getClass().getName() + ">";
                }
            }

            args[index] = arg;
        }

        int argIndex = 0;
        int start = 0;
        int placeholder;

        StringBuilder builder;
        for(builder = new StringBuilder(template.length() + args.length * 16); argIndex < args.length; start = placeholder + 2) {
            placeholder = template.indexOf("%s", start);
            // Placeholders are filled strictly left to right and leftover ones stay as literal
            // text, so ("a %s b %s", 1) gives "a 1 b %s".
            if (placeholder == -1) {
                break;
            }

            builder.append(template, start, placeholder);
            builder.append(args[argIndex++]);
        }

        builder.append(template, start, template.length());
        // arguments without a placeholder are appended in brackets
        if (argIndex < args.length) {
            // For example ("x %s", 1, 2) gives "x 1 [2]".
            builder.append(" [");
            builder.append(args[argIndex++]);

            while(argIndex < args.length) {
                builder.append(", ");
                builder.append(args[argIndex++]);
            }

            builder.append(']');
        }

        return builder.toString();
    }


    /**
     * Reads the header at the frame's position in order and returns false at the first field that
     * does not fit streamInfo. On success the frame position sits just after the CRC-8 byte.
     * output.sampleNumber is written midway, so it may already be set when a later check fails.
     */
    public static boolean isValidFlacFrame(ParsableBytes frame, FrameHeaderInfo streamInfo, int expectedBlockSizeSamples, FrameResult output) {
        int payloadOffset = frame.position;

        long firstFrameBytes = frame.readUnsignedInt();
        long sync = firstFrameBytes >>> 16;
        // The top 16 bits of the first four bytes must equal expectedBlockSizeSamples exactly, and
        // the lowest of those bits selects the variable block size strategy.
        if (sync != expectedBlockSizeSamples) {
            return false;
        } else {
            boolean isStrategyVariableBlockSize = (sync & 1L) == 1L;
            long blockSizeBits = firstFrameBytes >> 12;
            long sampleRateBits = firstFrameBytes >> 8;
            long sampleSizeBits = firstFrameBytes >> 1;
            long reserved = firstFrameBytes & 1L;
            int channelAssignmentKey = (int) (firstFrameBytes >> 4 & 15L);
            // Keys 0 to 7 need streamInfo.channels equal to key + 1, so key 1 needs two channels;
            // keys 8 to 10 need exactly two; 11 and above are rejected.
            boolean isCorrectChannelCount = channelAssignmentKey <= 7 ? channelAssignmentKey == streamInfo.channels - 1 : (channelAssignmentKey <= 10 ? streamInfo.channels == 2 : false);

            if (!isCorrectChannelCount) {
                return false;
            } else {
                int sampleSizeKey = (int) (sampleSizeBits & 7L);
                // A sample size key of 0 defers to the stream info, so only non-zero keys must
                // match.
                if (sampleSizeKey != 0 && sampleSizeKey != streamInfo.sampleSizeKey) {
                    return false;
                } else if (reserved == 1L) {
                    return false;
                } else {
                    long frameIndexOrSampleNumber;
                    long blockSizeSamples;
                    try {
                        frameIndexOrSampleNumber = frame.readUtf8EncodedLong();
                    } catch (NumberFormatException e) {
                        return false;
                    }

                    blockSizeSamples = frameIndexOrSampleNumber;
                    if (!isStrategyVariableBlockSize) {
                        // With the fixed strategy the number is a frame index, turned into a
                        // sample number by the maximum block size: index 3 with maxBlockSize 4096
                        // gives 12288.
                        blockSizeSamples = frameIndexOrSampleNumber * streamInfo.maxBlockSize;
                    }

                    long totalSamples = streamInfo.totalSamples;
                    // A total of 0 means the stream length is unknown, so the range check is
                    // skipped.
                    if (totalSamples != 0L && blockSizeSamples > totalSamples) {
                        return false;
                    } else {
                        output.sampleNumber = blockSizeSamples;
                        // For codes 6 and 7 readBlockSize consumes one or two more bytes, which
                        // must come before the sample rate bytes read below.
                        int blockSize = readBlockSize((int) (blockSizeBits & 15L), frame);
                        long totalSampleCount = streamInfo.totalSamples;
                        // A block smaller than minBlockSize passes only when the stream length is
                        // unknown or the block reaches the end of the stream.
                        if (blockSize != -1 && (totalSampleCount == 0L || blockSizeSamples + blockSize >= totalSampleCount || blockSize >= streamInfo.minBlockSize) && blockSize <= streamInfo.maxBlockSize) {
                            int expectedSampleRate = streamInfo.sampleRate;
                            int sampleRateKey = (int) (sampleRateBits & 15L);
                            // Key 0 defers to the stream info and keys 1 to 11 must equal its key.
                            // Key 12 reads a byte in kHz, so 44 matches 44000. Key 13 reads a
                            // 16-bit value in Hz. Key 14 reads one in tens of Hz, so 4410 matches
                            // 44100. Key 15 is rejected.
                            if (sampleRateKey != 0) {
                                if (sampleRateKey <= 11) {
                                    if (sampleRateKey != streamInfo.sampleRateKey) {
                                        return false;
                                    }
                                } else if (sampleRateKey == 12) {
                                    if (frame.readUnsignedByte() * 1000 != expectedSampleRate) {
                                        return false;
                                    }
                                } else {
                                    if (sampleRateKey > 14) {
                                        return false;
                                    }

                                    int sampleRate = frame.readUnsignedShort();
                                    if ((sampleRateKey == 14 ? sampleRate * 10 : sampleRate) != expectedSampleRate) {
                                        return false;
                                    }
                                }
                            }

                            int expectedCrc = frame.readUnsignedByte();
                            int endPosition = frame.position;
                            byte[] data = frame.data;
                            int crcEnd = endPosition - 1;
                            int crc8 = 0;
                            // CRC-8 over the header bytes, excluding the CRC byte itself
                            for (; payloadOffset < crcEnd; payloadOffset++) {
                                crc8 = AudioFormats.crc8Table[crc8 ^ data[payloadOffset] & 0xff];
                            }
                            String label = AudioFormats.label;
                            if (expectedCrc != crc8) {
                                return false;
                            } else {
                                if (frame.bytesLeft() != 0) {
                                    int firstSubframeFlags = frame.peekByte();
                                    if ((firstSubframeFlags & 128) != 0) {
                                        return false;
                                    }

                                    // Bits 1 to 6 give the subframe type; 2 to 7 and 13 to 31 are
                                    // rejected with a logged warning and every other value passes.
                                    int firstSubframeType = (firstSubframeFlags & 126) >> 1;
                                    if (firstSubframeType >= 2 && firstSubframeType <= 7 || firstSubframeType >= 13 && firstSubframeType <= 31) {
                                        String message = "Ignoring frame where first subframe has a reserved type: " + firstSubframeType;
                                        android.util.Log.w("FlacFrameReader", message);
                                        return false;
                                    }

                                    return true;
                                } else {
                                    return true;
                                }
                            }
                        } else {
                            return false;
                        }
                    }
                }
            }
        }
    }

    public static int ceilDiv(int x, int y) {
        // With the mode fixed at CEILING, the result is x / y rounded toward positive infinity,
        // and a zero divisor throws.
        RoundingMode mode = RoundingMode.CEILING;
        mode.getClass();
        if (y == 0) {
            throw new ArithmeticException("/ by zero");
        } else {
            int quotient = x / y;
            int remainder = x - y * quotient;
            if (remainder != 0) {
                // (x ^ y) >> 31 is -1 when the signs differ and 0 otherwise, and OR-ing in 1 turns
                // that into -1 or 1.
                int signum = (x ^ y) >> 31 | 1;
                switch (mode) {
                    case UNNECESSARY:
                        new java.math.BigDecimal(x).divide(new java.math.BigDecimal(y), java.math.RoundingMode.UNNECESSARY);
                        return quotient;
                    case DOWN:
                        return quotient;
                    case FLOOR:
                        if (signum < 0) {
                            break;
                        }
                        return quotient;
                    case UP:
                        break;
                    case CEILING:
                        // Java division truncates toward zero: 7 / 2 gives 3 with remainder 1 and
                        // signum 1, so the result becomes 4, while for -7 / 2 truncation gives -3,
                        // which is already the ceiling.
                        if (signum > 0) {
                            break;
                        }
                        return quotient;
                    case HALF_DOWN:
                    case HALF_UP:
                    case HALF_EVEN:
                        {
                            int absRemainder = Math.abs(remainder);
                            int difference = absRemainder - (Math.abs(y) - absRemainder);
                            if (difference == 0) {
                                RoundingMode halfUp = RoundingMode.HALF_UP;
                                RoundingMode halfEven = RoundingMode.HALF_EVEN;
                                return quotient;
                            }
                            if (difference > 0) {
                                break;
                            }
                            return quotient;
                        }
                    default:
                        throw new AssertionError();
                }

                quotient += signum;
            }

            return quotient;
        }
    }

    public static int readBlockSize(int blockSizeCode, ParsableBytes frame) {
        // Codes 2 to 5 give 576, 1152, 2304 and 4608. Codes 6 and 7 read an 8- or 16-bit value and
        // add 1. Codes 8 to 15 give 256 up to 32768, so 10 gives 1024. Code 0 and any other value
        // give -1, which the caller rejects.
        switch(blockSizeCode) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << blockSizeCode - 2;
            case 6:
                return frame.readUnsignedByte() + 1;
            case 7:
                return frame.readUnsignedShort() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return 256 << blockSizeCode - 8;
            default:
                return -1;
        }
    }


}
