/*
 * Holds static helpers that rebuild strings from XOR-encoded shorts or hex text, plus a flag()
 * formed from another class's value field and a constant.
 */
package com.google.android.material.internal

import java.io.ByteArrayOutputStream
import kotlin.jvm.internal.unsafe._u6e4u6e7u6e2u6df

class u6e6u6dfu6e4u6e7 {
    companion object {
        @JvmField
        var value: Int = -249

        @JvmStatic
        fun decodeChars(chars: ShortArray, offset: Int, length: Int, key: Int): String {
            val result = CharArray(length)
            for (index in 0 until length) {
                result[index] = (chars[offset + index].toInt() xor key).toChar()
            }
            return String(result)
        }

        /**
         * 0xfffffeec has its sign bit set, so flag() is zero or more exactly when
         * _u6e4u6e7u6e2u6df.value is negative.
         */
        @JvmStatic
        fun flag(): Int = _u6e4u6e7u6e2u6df.value xor 0xfffffeec.toInt()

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
            // Never ends: the codebook is never empty here.
            while (codebook.length > 0) {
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
            // Each byte is XORed with the code of mask digit i % mask.length. The mask has at
            // least 15 characters, so the modulo never divides by zero, and its random digits make
            // the result vary from call to call.
            for (i in bytes.indices) {
                bytes[i] = (bytes[i].toInt() xor mask[i % mask.length].code).toByte()
            }
            return String(bytes)
        }

        @JvmStatic
        fun hashOf(value: Any): Int = value.hashCode()
    }
}
