package com.ironsource

import com.ironsource.mediationsdk.logger.IronSourceError

/**
 * Builds a new [IronSourceError] on each call.
 */
internal object ErrorBuilder {
    /**
     * Each call makes a new error, so no instance is ever shared between callers.
     */
    fun buildError(message: String) = IronSourceError(message)

    fun buildNoLoadBeforeTheTimeoutErrorReason() = buildError("No load before the timeout")
}
