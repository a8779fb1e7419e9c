/*
 * Prints the message of a newly built error from each of two suppliers.
 */
package com.ironsource

fun main() {
    println(LoadErrorSupplier.instance().errorMessage)
    println(NullLoadTaskConfigErrorSupplier.instance().errorMessage)
}
