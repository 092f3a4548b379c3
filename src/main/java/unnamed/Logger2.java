/*
 * Int-carrying object whose kind field selects a behaviour and whose value field holds the
 * payload, serving several small interfaces. As a logger, value is a minimum Android log priority,
 * and each level method prints only when value is at most its threshold: 3 for debug, 4 for info,
 * 5 for warn and 6 for error. The class also provides a lazily created singleton, a Jackson
 * feature-mask builder, a log-tag builder, a float parser and two animation-vector choosers.
 * parseFloat overwrites value with its cursor, so parsing on an instance also changes its log
 * threshold and what getLevel returns.
 */
package unnamed;
import kotlin.reflect.KProperty;

import android.content.Context;
import com.fasterxml.jackson.core.util.JacksonFeature;
import android.util.Log;

public final class Logger2 implements ValueResolver, LevelSource, ResultCallback3, VectorSpec, ObjectConsumer {
	/**
	 * Written only inside getInstance's synchronized block; volatile so that the reference is
	 * visible across threads.
	 */
	public static volatile Logger2 instance;
	public static final Object lock;
	/**
	 * Exact float powers of ten from 10^0 to 10^38, indexed by a positive decimal exponent in
	 * parseFloat; the negative table mirrors it up to 10^-38.
	 */
	public static final float[] POWERS_OF_TEN;
	public static final float[] NEGATIVE_POWERS_OF_TEN;
	public static final Logger2 FIRST;
	public static final Logger2 SECOND;
	public static final Logger2 THIRD;
	public static final Logger2 FOURTH;
	public final int kind;
	/**
	 * Meaning depends on the caller: log threshold, feature bitmask, list index, parse cursor or
	 * time threshold.
	 */
	public int value;

	static {
		lock = new Object();
		POWERS_OF_TEN = new float[] { 1.0E0F, 1.0E1F, 1.0E2F, 1.0E3F, 1.0E4F, 1.0E5F, 1.0E6F, 1.0E7F, 1.0E8F, 1.0E9F, 1.0E10F, 1.0E11F, 1.0E12F, 1.0E13F, 1.0E14F, 1.0E15F, 1.0E16F, 1.0E17F, 1.0E18F, 1.0E19F, 1.0E20F, 1.0E21F, 1.0E22F, 1.0E23F, 1.0E24F, 1.0E25F, 1.0E26F, 1.0E27F, 1.0E28F, 1.0E29F, 1.0E30F, 1.0E31F, 1.0E32F, 1.0E33F, 1.0E34F, 1.0E35F, 1.0E36F, 1.0E37F, 1.0E38F };
		NEGATIVE_POWERS_OF_TEN = new float[] { 1.0F, 0.1F, 0.01F, 0.001F, 1.0E-4F, 1.0E-5F, 1.0E-6F, 1.0E-7F, 1.0E-8F, 1.0E-9F, 1.0E-10F, 1.0E-11F, 1.0E-12F, 1.0E-13F, 1.0E-14F, 1.0E-15F, 1.0E-16F, 1.0E-17F, 1.0E-18F, 1.0E-19F, 1.0E-20F, 1.0E-21F, 1.0E-22F, 1.0E-23F, 1.0E-24F, 1.0E-25F, 1.0E-26F, 1.0E-27F, 1.0E-28F, 1.0E-29F, 1.0E-30F, 1.0E-31F, 1.0E-32F, 1.0E-33F, 1.0E-34F, 1.0E-35F, 1.0E-36F, 1.0E-37F, 1.0E-38F };
		// Four shared instances with values 0 to 3, all of kind 2.
		FIRST = new Logger2(0, 2);
		SECOND = new Logger2(1, 2);
		THIRD = new Logger2(2, 2);
		FOURTH = new Logger2(3, 2);
	}

	public Logger2(final int value, final int kind) {
		this.kind = kind;
		this.value = value;
	}

	public Logger2(final Object guard, final int value, final long delay) {
		this.kind = 16;
		this.value = value;
	}

	public Logger2(final Object guard, final int value, final Object first, final Object second) {
		this.kind = 18;
		this.value = value;
	}

	public Logger2(final Object guard, final int value) {
		this.kind = 17;
		this.value = value;
	}

	public Logger2(final int kind) {
		super();
		this.kind = kind;
	}

	public Logger2(final Logger2 logger2) {
		this.kind = 13;
		this.value = logger2.value;
	}

	/**
	 * Builds a bitmask from the features that are enabled by default; more than 31 entries cannot
	 * fit one int mask and are rejected. Two features with masks 1 and 4, where only the second is
	 * on by default, give value 4 with kind 5.
	 */
	public static Logger2 ofFeatures(final JacksonFeature[] array) {
		if (array.length <= 31) {
			int n = 0;
			for (final JacksonFeature feature : array) {
				if (feature.enabledByDefault()) {
					n |= feature.getMask();
				}
			}
			return new Logger2(n, 5);
		}
		// The message names the class of the first entry and the entry count.
		TaggedDispatcher.throwIllegalArgumentFormatted("Can not use type `%s` with JacksonFeatureSet: too many entries (%d > 31)", new Object[] { array[0].getClass().getName(), array.length });
		return null;
	}

	/**
	 * Creates the instance with value 3 and kind 0 on the first call; the check and the assignment
	 * both run under lock, so concurrent first calls cannot create two instances.
	 */
	public static Logger2 getInstance() {
		synchronized (Logger2.lock) {
			if (Logger2.instance == null) {
				Logger2.instance = new Logger2(3, 0);
			}
			return Logger2.instance;
		}
	}

	/**
	 * Prepends "WM-" and keeps at most the first 20 characters of s, so a tag never exceeds 23
	 * characters; "abc" gives "WM-abc".
	 */
	public static String tagFor(final String s) {
		final int length = s.length();
		final StringBuilder sb = new StringBuilder(23);
		sb.append("WM-");
		if (length >= 20) {
			sb.append(s.substring(0, 20));
			return sb.toString();
		}
		sb.append(s);
		return sb.toString();
	}

	@Override
	public void accept2(final Object o) {
		switch (this.kind) {
			case 16: {
				((Guard2)o).onSecond(this.value);
				break;
			}
			case 17: {
				((Guard2)o).onFourth(this.value);
				break;
			}
			case 11: {
				((Guard3)o).onSeek(this.value);
				break;
			}
			default: {
				((Guard2)o).onFirst(this.value);
			}
		}
	}

	/**
	 * Maps a few values to codes and returns 0 for any other value; value 29 gives 12, and value
	 * 22 gives 1073741824, which is bit 30.
	 */
	public int getCode() {
		int n = 0;
		switch (this.value) {
			default: {
				return n;
			}
			case 2: {
				n = 10;
				return n;
			}
			case 5: {
				n = 11;
				return n;
			}
			case 29: {
				n = 12;
				return n;
			}
			case 42: {
				n = 16;
				return n;
			}
			case 22: {
				n = 1073741824;
				return n;
			}
			case 23: {
				n = 15;
				return n;
			}
		}
	}

	@Override
	public int getDefault() {
		return 0;
	}

	@Override
	public int getLevel(final Context context, final String s) {
		return this.value;
	}

	@Override
	public int getLevelValue() {
		return this.value;
	}

	@Override
	public int getMaxLength(final Context context, final String s, final boolean b) {
		return 0;
	}

	@Override
	public Object getValue(final Object o, final KProperty hasSpec) {
		final TypeAnnotations typeAnnotations = (TypeAnnotations)o;
		typeAnnotations.getClass();
		hasSpec.getClass();
		return typeAnnotations.entries.get(this.value);
	}

	public void debug(final String s, final String s2) {
		// A threshold of 4 or more suppresses debug output.
		if (this.value <= 3) {
			Log.d(s, s2);
		}
	}

	/** The performance monitor's one-argument form (GeneralUtils.hasPerfLogcat): its own tag. */
	public void debug(final String s) {
		debug("FirebasePerformance", s);
	}

	public void error(final String s, final String s2) {
		if (this.value <= 6) {
			Log.e(s, s2);
		}
	}

	public void errorWithCause(final String s, final String s2, final Throwable t) {
		if (this.value <= 6) {
			Log.e(s, s2, t);
		}
	}

	public void info(final String s, final String s2) {
		if (this.value <= 4) {
			Log.i(s, s2);
		}
	}

	/**
	 * Parses a decimal float in s from start up to end and leaves value at the first unconsumed
	 * index. It returns NaN when there are no digits, an exponent marker has nothing after it, the
	 * mantissa would overflow a long, or the decimal magnitude is out of range. Trailing zeros are
	 * held back and multiplied in only when a later nonzero digit arrives, so "1200" becomes
	 * mantissa 12 with exponent 2 and then 12 * 100.
	 */
	public float parseFloat(final int start, final String s, final int end) {
		this.value = start;
		if (start >= end) {
			return Float.NaN;
		}
		char sign = s.charAt(start);
		boolean negative;
		if (sign != '+') {
			if (sign != '-') {
				negative = false;
			} else {
				negative = true;
				this.value++;
			}
		} else {
			negative = false;
			this.value++;
		}
		int mantissaStart = this.value;
		long mantissa = 0L;
		int digitCount = 0;
		// zeros not yet folded into the mantissa; later reused as the decimal exponent
		int exponent = 0;
		int leadingZeros = 0;
		boolean hasPoint = false;
		int pointOffset = 0;
		while (true) {
			int pos = this.value;
			if (pos >= end) {
				break;
			}
			int ch = s.charAt(pos);
			if (ch == '0') {
				if (digitCount == 0) {
					leadingZeros++;
				} else {
					exponent++;
				}
			} else if (ch >= '1' && ch <= '9') {
				digitCount += exponent;
				for (; exponent > 0; exponent--) {
					// 922337203685477580 is Long.MAX_VALUE / 10, so a larger mantissa would
					// overflow when multiplied by 10.
					if (mantissa > 922337203685477580L) {
						return Float.NaN;
					}
					mantissa *= 10L;
				}
				if (mantissa > 922337203685477580L) {
					return Float.NaN;
				}
				ch -= '0';
				mantissa = mantissa * 10L + ch;
				digitCount++;
				// Adding the digit after the check can still pass Long.MAX_VALUE; a negative
				// result detects that.
				if (mantissa < 0L) {
					return Float.NaN;
				}
			} else {
				if (ch != '.' || hasPoint) {
					break;
				}
				pointOffset = this.value - mantissaStart;
				hasPoint = true;
			}
			this.value++;
		}
		if (hasPoint && this.value == pointOffset + 1) {
			return Float.NaN;
		}
		// Only zeros were seen, as in "000": counting one digit makes the input parse as zero,
		// while input with no digits and no zeros is NaN.
		if (digitCount == 0) {
			if (leadingZeros == 0) {
				return Float.NaN;
			}
			digitCount = 1;
		}
		// With a decimal point, the exponent is rebuilt from its position. For "0.05" the point
		// offset is 1, with 2 leading zeros and 1 significant digit, giving 1 - 2 - 1 = -2 and so
		// 5 * 0.01.
		if (hasPoint) {
			exponent = pointOffset - leadingZeros - digitCount;
		}
		int pos = this.value;
		if (pos < end) {
			char marker = s.charAt(pos);
			if (marker == 'E' || marker == 'e') {
				int next = this.value + 1;
				this.value = next;
				if (next == end) {
					return Float.NaN;
				}
				char expSign = s.charAt(next);
				boolean noExponent;
				boolean negativeExponent;
				if (expSign != '+') {
					if (expSign != '-') {
						switch (expSign) {
							case '0':
							case '1':
							case '2':
							case '3':
							case '4':
							case '5':
							case '6':
							case '7':
							case '8':
							case '9':
								negativeExponent = false;
								noExponent = false;
								break;
							default:
								// An 'e' followed by something other than a sign or digit is
								// backed out, leaving value on the marker so that it counts as
								// unconsumed.
								this.value--;
								noExponent = true;
								negativeExponent = false;
								break;
						}
					} else {
						negativeExponent = true;
						this.value++;
						noExponent = false;
					}
				} else {
					negativeExponent = false;
					this.value++;
					noExponent = false;
				}
				if (!noExponent) {
					int exponentStart = this.value;
					int exponentValue = 0;
					while (true) {
						int digitPos = this.value;
						if (digitPos >= end) {
							break;
						}
						int digit = s.charAt(digitPos);
						if (digit < '0' || digit > '9') {
							break;
						}
						if (exponentValue > 922337203685477580L) {
							return Float.NaN;
						}
						digit -= '0';
						exponentValue = exponentValue * 10 + digit;
						this.value++;
					}
					// A sign with no digits after it, as in "1e+", is rejected.
					if (this.value == exponentStart) {
						return Float.NaN;
					}
					if (negativeExponent) {
						exponent -= exponentValue;
					} else {
						exponent += exponentValue;
					}
				}
			}
		}
		// The sum of significant digits and exponent approximates the decimal order of the result;
		// outside -44 to 39 the value is treated as out of float range.
		int magnitude = digitCount + exponent;
		if (magnitude <= 39 && magnitude >= -44) {
			float result = mantissa;
			if (mantissa != 0L) {
				float factor;
				if (exponent > 0) {
					factor = POWERS_OF_TEN[exponent];
					result *= factor;
				} else if (exponent < 0) {
					// The negative table stops at 10^-38, so the value is first scaled by 1e-20 in
					// double and the exponent is raised by 20; an exponent of -42 then reads table
					// index 22.
					if (exponent < -38) {
						result = (float) (result * 1e-20);
						exponent += 20;
					}
					factor = NEGATIVE_POWERS_OF_TEN[-exponent];
					result *= factor;
				}
			}
			return negative ? -result : result;
		}
		return Float.NaN;
	}

	@Override
	public AnimationVector select(final long n, final AnimationVector ry, final AnimationVector ry2, final AnimationVector ry3) {
		return ry3;
	}

	@Override
	public AnimationVector choose(final long n, final AnimationVector ry, final AnimationVector ry2, final AnimationVector ry3) {
		// Picks the first vector while n is below value times one million and the second
		// otherwise; with value 300 the switch happens at 300000000.
		if (n < this.value * 1000000L) {
			return ry;
		}
		return ry2;
	}

	public void warn(final String s, final String s2) {
		if (this.value <= 5) {
			Log.w(s, s2);
		}
	}

	/** Fails on a required value found null (the builders' "Null flags" check): throws NullPointerException with the message. */
	public static void n(final String message) {
		throw new NullPointerException(message);
	}
}
