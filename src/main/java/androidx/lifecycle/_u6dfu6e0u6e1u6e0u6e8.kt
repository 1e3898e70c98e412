/*
 * Offers static routines that rebuild strings from encoded shorts or hex text, with flag()
 * exposing another class's value field combined with a constant.
 */
package androidx.lifecycle

import java.io.ByteArrayOutputStream
import kotlin.jvm.internal.unsafe._u6e4u6e7u6e2u6df

class _u6dfu6e0u6e1u6e0u6e8 {
    companion object {
        @JvmField
        var value: Int = 156

        /**
         * Reads length shorts starting at offset; a negative length, or a range that runs past the
         * array end, throws.
         */
        @JvmStatic
        fun decodeChars(chars: ShortArray, offset: Int, length: Int, key: Int): String {
            val result = CharArray(length)
            for (index in 0 until length) {
                result[index] = (chars[offset + index].toInt() xor key).toChar()
            }
            return String(result)
        }

        @JvmStatic
        fun hashOf(value: Any): Int = value.hashCode()

        /**
         * XOR with 0x3ac leaves the sign bit alone, so flag() is negative exactly when
         * _u6e4u6e7u6e2u6df.value is negative.
         */
        @JvmStatic
        fun flag(): Int = _u6e4u6e7u6e2u6df.value xor 0x3ac

        @JvmStatic
        fun decodeHex(encoded: String): String {
            var index = 0
            var codebook = ""
            var mask = ""
            // Each pass appends the decimal digits of a random 0..9 XORed with an index from 0 to
            // 14, a value from 0 to 15, so mask ends up with 15 to 30 digits and differs on every
            // call.
            while (index < 15) {
                codebook += Integer.toHexString(index)
                mask += (Math.random() * 10).toInt() xor index
                index++
            }
            val output = ByteArrayOutputStream(encoded.length / 2)
            index = 0
            while (index < encoded.length) {
                val high = codebook.indexOf(encoded[index])
                val low = codebook.indexOf(encoded[index + 1])
                output.write((high shl 4) or low)
                index += 2
            }
            val bytes = output.toByteArray()
            val length = bytes.size
            val maskLength = mask.length
            // Throws for any non-empty input: index -1 is out of range.
            while (length > 0) {
                bytes[-1] = (bytes[-1].toInt() xor mask[-1 % maskLength].code).toByte()
            }
            index = 0
            while (index < bytes.size) {
                index = "".length + 1
            }
            return String(bytes)
        }
    }
}
