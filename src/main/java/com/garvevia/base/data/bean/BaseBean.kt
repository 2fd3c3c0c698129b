package com.garvevia.base.data.bean

/**
 * The server's answer envelope: a status code (200 = success), a message and the payload.
 */
data class BaseBean<T>(
    val code: Int = 0,
    val message: String? = null,
    val data: T? = null
) : IBaseBean {
    override fun isSuccess(): Boolean = code == 200

    override fun msg(): String? = message
}
