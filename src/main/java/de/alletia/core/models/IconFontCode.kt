/*
 * Turns a backslash-escaped hex icon code into a one-character string, or null if it doesn't
 * parse.
 */
package de.alletia.core.models

data class IconFontCode (
    val value: String
){

    companion object{

        fun fromIconCode(iconCode: String): IconFontCode? {
            return try {
                val unicodeText = iconCode.replace("\\", "")
                // For "\e900", the text "e900" parses to 59648 and becomes the char U+E900; toChar
                // keeps only the low 16 bits.
                val unicodeInt = unicodeText.toLong(16).toInt()
                val unicodeChar = unicodeInt.toChar()
                IconFontCode(unicodeChar.toString())
            }
            catch (error: Exception) {
                null
            }
        }
    }
}
