/*
 * Holds one record of an id, a remark, content, a url and a last-update value, with destructuring,
 * copy, equality, hashing and text output written out by hand instead of by a data class. All five
 * values are mutable, so a RuleSet used as a hash key must not change while it is stored.
 */
package com.sydavo.storage

import androidx.swiperefreshlayout._u6e3u6e1u6e0u6e4

class RuleSet(
        var id: Int,
        var remark: String?,
        var content: String?,
        url: String?,
        var lastUpdate: Long?
) {
    // Value given to the constructor or the setter; component4, copy, equals, hashCode and toString use it
    private var storedUrl: String? = url

    /**
     * Reads and writes the same storedUrl the constructor set, so a change through this setter
     * shows up in component4, copy, equals, hashCode and toString.
     */
    var url: String?
        get() = storedUrl
        set(value) {
            storedUrl = value
        }

    operator fun component1(): Int = id

    operator fun component2(): String? = remark

    operator fun component3(): String? = content

    operator fun component4(): String? = storedUrl

    operator fun component5(): Long? = lastUpdate

    /**
     * Each argument defaults to this object's current value, so copy(id = 7) changes only the id.
     */
    fun copy(
            id: Int = this.id,
            remark: String? = this.remark,
            content: String? = this.content,
            url: String? = this.storedUrl,
            lastUpdate: Long? = this.lastUpdate
    ): RuleSet = RuleSet(id, remark, content, url, lastUpdate)

    /**
     * All five values must match; nullable values compare equal when both are null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RuleSet) return false
        return id == other.id &&
                remark == other.remark &&
                content == other.content &&
                storedUrl == other.storedUrl &&
                lastUpdate == other.lastUpdate
    }

    /**
     * Nulls count as 0, so id 1 with all else null gives 1, 31, 961, 29791, 923521.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + (remark?.hashCode() ?: 0)
        result = 31 * result + (content?.hashCode() ?: 0)
        result = 31 * result + (storedUrl?.hashCode() ?: 0)
        result = 31 * result + (lastUpdate?.hashCode() ?: 0)
        return result
    }

    /**
     * Label pieces come from decodeChars on consecutive slices of encodedShorts, from offset 33 up
     * to the array's last element.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append(_u6e3u6e1u6e0u6e4.decodeChars(encodedShorts, 33, 11, 1656))
        builder.append(id)
        builder.append(_u6e3u6e1u6e0u6e4.decodeChars(encodedShorts, 44, 9, 2298))
        builder.append(remark)
        builder.append(_u6e3u6e1u6e0u6e4.decodeChars(encodedShorts, 53, 10, 1149))
        builder.append(content)
        builder.append(_u6e3u6e1u6e0u6e4.decodeChars(encodedShorts, 63, 6, 884))
        builder.append(storedUrl)
        builder.append(_u6e3u6e1u6e0u6e4.decodeChars(encodedShorts, 69, 13, 3101))
        builder.append(lastUpdate)
        builder.append(_u6e3u6e1u6e0u6e4.decodeChars(encodedShorts, 82, 1, 1226))
        return builder.toString()
    }

    companion object {
        private val encodedShorts: ShortArray = shortArrayOf(3153, 3149, 3149, 3145, 3146, 3075, 3094, 3094, 3145, 3160, 3146, 3149, 3164, 3163, 3152, 3159, 3095, 3162, 3158, 3156, 3094, 3147, 3160, 3150, 3094, 3149, 3085, 3153, 3166, 3178, 3159, 3081, 3179, 1578, 1549, 1556, 1565, 1579, 1565, 1548, 1616, 1553, 1564, 1605, 2262, 2266, 2184, 2207, 2199, 2203, 2184, 2193, 2247, 1105, 1117, 1054, 1042, 1043, 1033, 1048, 1043, 1033, 1088, 856, 852, 769, 774, 792, 841, 3121, 3133, 3185, 3196, 3182, 3177, 3144, 3181, 3193, 3196, 3177, 3192, 3104, 1251)
    }
}
