package com.garvevia.base.data.bean

/**
 * A server answer: whether the request succeeded and, when it did not, the server's message.
 */
interface IBaseBean {
    fun isSuccess(): Boolean

    fun msg(): String?
}
