/*
 * Decorates a Retrofit Call, passing request, timeout, cancel and state queries straight to the
 * delegate. In mode 0 the delegate's converter yields a JsonObject envelope. execute checks its
 * age and HMAC signature, decrypts its data member and parses the result into the declared type.
 * In mode 1 execute returns the response unchanged. Only enqueue differs, wrapping the caller's
 * callback in an EncryptedCallback with other arguments. clone keeps the mode and the stored
 * executor or type, and clones the delegate.
 */
package com.garvevia.base.di

import android.util.Base64
import com.garvevia.base.base.AdConfig
import com.garvevia.base.data.bean.BaseBean
import com.garvevia.base.data.net.ApiException
import com.garvevia.base.data.net.SignatureConfig
import com.google.gson.Gson
import com.google.gson.JsonObject
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import shared.EncryptedCallback
import java.lang.reflect.Type
import java.nio.charset.Charset
import java.security.MessageDigest
import java.util.concurrent.Executor
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Mode 0 wraps a call whose response body is encrypted (executorOrType holds the response type),
 * mode 1 wraps a call whose callbacks run on an executor (executorOrType holds the executor).
 */
class EncryptedCall : Call<Any?> {

    /**
     * Either 0 or 1, fixed by the constructor that ran; it decides how executorOrType is cast in
     * execute, clone and enqueue.
     */
    val mode: Int
    val delegate: Call<Any?>
    /**
     * Holds a Type in mode 0 and an Executor in mode 1; casting it the other way throws
     * ClassCastException.
     */
    val executorOrType: Any

    /**
     * Verifies and decrypts the "data" member of [body] and parses the result as [type].
     */
    fun decryptResponse(body: JsonObject, type: Type): Response<Any?> {
        // A missing member makes body.get return null, and the following asX call then throws, so
        // a malformed envelope fails with an exception.
        val data = body.get("data").asJsonObject
        // The timestamp is treated as epoch milliseconds against the device clock; a value ahead
        // of the device clock gives a negative age and passes.
        val timestamp = data.get("timestamp").asLong
        // Reject responses older than five minutes
        if (System.currentTimeMillis() - timestamp > 300000L) {
            throw ApiException("未知的错误")
        }
        val encryptedData = data.get("encrypted_data").asString
        val nonce = data.get("nonce").asString
        // Fields are joined with bars: for example, encrypted_data "abc", timestamp 42 and nonce
        // "n1" give "abc|42|n1|" followed by the secret.
        val signContent = encryptedData + "|" + timestamp + "|" + nonce + "|" + SignatureConfig.secret
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec("HMAC_KEY_PLACEHOLDER".toByteArray(Charsets.UTF_8), "HmacSHA256"))
        // Base64.DEFAULT appends a line break, which is why the computed signature is trimmed
        // before comparison while the received one is compared as sent.
        val signature = Base64.encodeToString(mac.doFinal(signContent.toByteArray(Charsets.UTF_8)), Base64.DEFAULT)
        if (!MessageDigest.isEqual(
                signature.trim().toByteArray(Charsets.UTF_8),
                data.get("signature").asString.toByteArray(Charsets.UTF_8)
            )
        ) {
            throw ApiException("未知错误")
        }
        val gson = Gson()
        val encryptedBytes = Base64.decode(encryptedData, Base64.DEFAULT)
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        val iv = IvParameterSpec("1234567890123456".toByteArray(Charsets.UTF_8))
        // doFinal strips PKCS5 padding and can throw BadPaddingException when the key or data do
        // not match.
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec("AES_KEY_PLACEHOLDER_000000000000".toByteArray(Charsets.UTF_8), "AES"), iv)
        val decrypted = String(cipher.doFinal(encryptedBytes), Charset.forName("UTF-8"))
        // Replace the encrypted payload with the decrypted JSON before parsing the whole body
        body.add("data", gson.fromJson(decrypted, JsonObject::class.java))
        // The decrypted text must be a JSON object; Gson then parses the merged envelope into the
        // caller's type.
        val bean = gson.fromJson<BaseBean<*>>(body, type)
        if (AdConfig.application.isDebug()) {
            // The body is logged after the swap, so debug builds print the decrypted data.
            System.err.println("decrypt -> $body")
        }
        // Response.success builds a fresh 200 response, so the delegate's status and headers are
        // not carried over.
        return Response.success<Any?>(bean)
    }

    override fun isExecuted(): Boolean {
        return delegate.isExecuted
    }

    override fun execute(): Response<Any?> {
        val response = delegate.execute()
        val body = response.body()
        // Error responses have a null body, so they and all mode 1 responses are returned as they
        // came.
        if (mode == 0 && body is JsonObject) {
            return decryptResponse(body, executorOrType as Type)
        }
        return response
    }

    override fun isCanceled(): Boolean {
        return delegate.isCanceled
    }

    override fun timeout(): Timeout {
        return delegate.timeout()
    }

    override fun clone(): Call<Any?> {
        // The delegate is cloned because a Retrofit Call runs only once; the matching constructor
        // keeps the mode.
        return when(mode) {
            0 -> EncryptedCall(delegate.clone(), executorOrType as Type)
            else -> EncryptedCall(executorOrType as Executor, delegate.clone())
        }
    }

    override fun request(): Request {
        return delegate.request()
    }

    override fun enqueue(callback: Callback<Any?>) {
        when(mode) {
            0 -> delegate.enqueue(EncryptedCallback(2, callback, this))
            else -> delegate.enqueue(EncryptedCallback(this, callback, 18, false))
        }
    }

    override fun cancel() {
        delegate.cancel()
    }

    constructor(executor: Executor, delegate: Call<Any?>) {
        mode = 1
        this.executorOrType = executor
        this.delegate = delegate
    }

    /**
     * Used by ResponseAdapter kind 0; type is the final bean type, not JsonObject.
     */
    constructor(delegate: Call<Any?>, type: Type) {
        mode = 0
        this.executorOrType = type
        this.delegate = delegate
    }

}
