package com.ironsource

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test

/**
 * Checks that each supplier gives its message in a new error on every call.
 */
class SupplierTest {
    @Test
    fun loadErrorSupplier() {
        val error = LoadErrorSupplier.instance()
        assertEquals("No load before the timeout", error.errorMessage)
        // assertNotSame compares identity, so a supplier that returns one cached error fails here
        // even when its message matches.
        assertNotSame(error, LoadErrorSupplier.instance())
    }

    @Test
    fun nullLoadTaskConfigErrorSupplier() {
        val error = NullLoadTaskConfigErrorSupplier.instance()
        assertEquals("Load task config is null", error.errorMessage)
        assertNotSame(error, NullLoadTaskConfigErrorSupplier.instance())
    }
}
