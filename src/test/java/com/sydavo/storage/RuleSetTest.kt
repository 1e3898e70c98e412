package com.sydavo.storage

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RuleSetTest {
    @Test
    fun urlIsTheOneGivenAndRecordMembersAgreeWithIt() {
        val first = RuleSet(7, "ads", "rules", "https://first.test/list", 99L)
        assertEquals("https://first.test/list", first.url)
        assertEquals("https://second.test/list", RuleSet(7, "ads", "rules", "https://second.test/list", 99L).url)

        val copy = first.copy(url = "https://third.test/list")
        assertEquals("https://third.test/list", copy.url)
        assertEquals("https://third.test/list", copy.component4())
        assertNotEquals(first, copy)
        first.url = "https://third.test/list"
        assertEquals("https://third.test/list", first.url)
        assertEquals(first, copy)
        assertEquals(first.hashCode(), copy.hashCode())

        val text = first.toString()
        for (value in listOf("7", "ads", "rules", "https://third.test/list", "99")) assertTrue(text, text.contains(value))
    }
}
