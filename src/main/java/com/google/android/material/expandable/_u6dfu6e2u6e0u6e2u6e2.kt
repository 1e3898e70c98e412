/*
 * Provides static helpers that rebuild strings from XOR-encoded shorts or hex text, and a gated
 * call that returns the result of generateLatencyMeasuringOutbounds only when another class's
 * flag() is zero or below, and null otherwise.
 */
package com.google.android.material.expandable

import android.app.Application
import com.sydavo.common.v2ray.generateLatencyMeasuringOutbounds
import java.io.ByteArrayOutputStream
import kotlin.collections._u6dfu6e7u6e3u6e0u6e7
import kotlin.jvm.internal.markers.u6e5u6dfu6e5u6e2

class _u6dfu6e2u6e0u6e2u6e2 {
    companion object {
        @JvmField
        var value: Int = 162

        /**
         * The output has length chars; with offset 2 and length 3, it reads chars[2], chars[3] and
         * chars[4].
         */
        @JvmStatic
        fun decodeChars(chars: ShortArray, offset: Int, length: Int, key: Int): String {
            val result = CharArray(length)
            for (index in 0 until length) {
                result[index] = (chars[offset + index].toInt() xor key).toChar()
            }
            return String(result)
        }

        /**
         * 0x395 has no sign bit, so flag() is negative exactly when u6e5u6dfu6e5u6e2.value is
         * negative.
         */
        @JvmStatic
        fun flag(): Int = u6e5u6dfu6e5u6e2.value xor 0x395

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
            // The buffer is sized to half the input length, one byte per hex pair.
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

        /**
         * The argument is cast to Application only when _u6dfu6e7u6e3u6e0u6e7.flag() is at most
         * zero, so a null or another type throws only then; otherwise null is returned and no call
         * is made.
         */
        @JvmStatic
        fun latencyMeasuringOutbounds(application: Any?): List<*>? =
            if (_u6dfu6e7u6e3u6e0u6e7.flag() <= 0) generateLatencyMeasuringOutbounds(application as Application) else null

        @JvmStatic
        fun hashOf(value: Any): Int = value.hashCode()
    }
}
