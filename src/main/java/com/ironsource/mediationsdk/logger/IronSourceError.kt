package com.ironsource.mediationsdk.logger

/**
 * An error handed to callers, holding the message it was built with.
 */
class IronSourceError(val errorMessage: String)
