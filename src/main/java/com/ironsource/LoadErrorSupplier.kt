package com.ironsource

import com.ironsource.mediationsdk.logger.IronSourceError

/**
 * A singleton that provides the [IronSourceError] built by [ErrorBuilder.buildNoLoadBeforeTheTimeoutErrorReason].
 */
internal class LoadErrorSupplier private constructor(): () -> IronSourceError {
    /**
     * Each call delegates to ErrorBuilder, so no error object is shared between callers.
     */
    override operator fun invoke(): IronSourceError {
        return ErrorBuilder.buildNoLoadBeforeTheTimeoutErrorReason()
    }

    companion object {
        val instance = LoadErrorSupplier()
    }
}
