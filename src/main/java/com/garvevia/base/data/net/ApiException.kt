package com.garvevia.base.data.net

/**
 * A failed request, carrying the message shown to the user.
 */
class ApiException(message: String) : RuntimeException(message)
