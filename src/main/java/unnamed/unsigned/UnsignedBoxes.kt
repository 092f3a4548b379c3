// Lets the Java files of unnamed/ box Kotlin's unsigned values: Java cannot call UByte's
// box-impl, so the shrunk app's `new bkf(byte)` (kotlin.UByte boxed) goes through here.
@file:JvmName("UnsignedBoxes")

package unnamed.unsigned

/** The byte's bits as a boxed kotlin.UByte (200 arrives as the signed byte -56 and gives 200u). */
fun boxUByte(value: Byte): Any = value.toUByte()
