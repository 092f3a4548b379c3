// Lets the Java files of unnamed/ box Kotlin's UInt: Java cannot call UInt's box-impl, so the
// shrunk app's `new IntBox(int)` (kotlin.UInt boxed, as IntBoxSupplier's unsigned constant gives it)
// goes through here. The sibling of UnsignedBoxes.boxUByte.
@file:JvmName("UIntBoxes")

package unnamed.unsigned

/** The int's bits as a boxed kotlin.UInt (-1 gives 4294967295u). */
fun boxUInt(value: Int): Any = value.toUInt()
