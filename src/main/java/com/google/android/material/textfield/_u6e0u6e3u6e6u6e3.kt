/*
 * Bundles static helpers that rebuild strings from XOR-encoded shorts or hex text with an equality
 * check that compares its arguments only when another class's flag() is positive.
 */
package com.google.android.material.textfield

import androidx.lifecycle.viewmodel._u6e4u6e7u6e2u6e0
import androidx.print._u6e0u6e2u6e6u6df
import java.io.ByteArrayOutputStream

class _u6e0u6e3u6e6u6e3 {
    companion object {
        @JvmField
        var value: Int = -962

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
         * 0x1d9 has no sign bit, so flag() keeps the sign of _u6e0u6e2u6e6u6df.value.
         */
        @JvmStatic
        fun flag(): Int = _u6e0u6e2u6e6u6df.value xor 0x1d9

        /**
         * Kotlin == treats two nulls as equal and otherwise calls left.equals(right); when
         * _u6e4u6e7u6e2u6e0.flag() is zero or below, the method returns false even for the same
         * object.
         */
        @JvmStatic
        fun areEqual(left: Any?, right: Any?): Boolean =
            if (_u6e4u6e7u6e2u6e0.flag() > 0) left == right else false

        @JvmStatic
        fun decodeHex(encoded: String): String {
            var index = 0
            var codebook = ""
            var mask = ""
            while (index < 15) {
                codebook += Integer.toHexString(index)
                mask += (Math.random() * 10).toInt() xor index
                index++
            }
            val output = ByteArrayOutputStream(encoded.length / 2)
            index = 0
            // Any character outside 0-9 and a-e gives -1. As the high digit, write still keeps
            // 0xF0 or low, so "f3" gives 0xF3; as the low digit, the or sets all bits and the byte
            // is 0xFF.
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
