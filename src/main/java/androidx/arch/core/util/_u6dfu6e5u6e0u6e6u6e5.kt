/*
 * Supplies static helpers that turn encoded input into strings, by XORing shorts with a key or by
 * parsing hex text, plus accessors that return a platform value only when another class's flag()
 * passes a sign test, and null otherwise.
 */
package androidx.arch.core.util

import android.content.res.Resources
import android.util.DisplayMetrics
import com.github.megatronking.stringfog.xor._u6e0u6e7u6e3u6e3
import java.io.ByteArrayOutputStream
import java.util.Locale
import kotlin.io._u6e0u6e3u6e0u6e8
import kotlin.jvm.internal._u6dfu6e7u6e3u6e5u6e5

class _u6dfu6e5u6e0u6e6u6e5 {
    companion object {
        @JvmField
        var value: Int = -371

        /**
         * Each char is chars[offset + index] XORed with key, keeping the low 16 bits; e.g. 0x48
         * xor 0x20 gives 0x68, which is 'h'.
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
        fun flag(): Int = _u6e0u6e3u6e0u6e8.value xor 0x345

        /**
         * The argument is cast to Resources only when _u6e0u6e7u6e3u6e3.flag() is negative, so a
         * null or a wrong type throws only in that case.
         */
        @JvmStatic
        fun displayMetricsOf(resources: Any?): DisplayMetrics? =
            if (_u6e0u6e7u6e3u6e3.flag() < 0) (resources as Resources).displayMetrics else null

        @JvmStatic
        fun simplifiedChineseLocale(): Locale? =
            if (_u6dfu6e7u6e3u6e5u6e5.flag() >= 0) Locale.SIMPLIFIED_CHINESE else null

        @JvmStatic
        fun hashOf(value: Any): Int = value.hashCode()

        @JvmStatic
        fun decodeHex(encoded: String): String {
            var index = 0
            var codebook = ""
            var mask = ""
            // The codebook becomes "0123456789abcde", so indexOf yields a digit's value: "3a"
            // gives (3 shl 4) or 10 = 58.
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
