package com.ironsource

import com.ironsource.mediationsdk.logger.IronSourceError

/**
 * A singleton that provides a [IronSourceError] indicating that the load task config was null.
 */
internal class NullLoadTaskConfigErrorSupplier private constructor(): () -> IronSourceError {
    /**
     * Builds a new error on every call rather than caching one, so each caller gets its own
     * instance.
     */
    override operator fun invoke(): IronSourceError {
        return ErrorBuilder.buildError("Load task config is null")
    }

    companion object {
        val instance = NullLoadTaskConfigErrorSupplier()
    }
}
