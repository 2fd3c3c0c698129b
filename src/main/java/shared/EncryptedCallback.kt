/*
 * Adapts a delegate call's results for the outer EncryptedCall, handing every result to the
 * wrapped callback with the EncryptedCall as its call rather than the Call it was given. Which
 * path runs depends only on which constructor built the instance. The first path reads the call's
 * executorOrType as a Type and the second as an Executor, so the call must hold the matching kind.
 */
package shared

import com.garvevia.base.di.EncryptedCall
import com.google.gson.JsonObject
import java.io.IOException
import java.lang.reflect.Type
import java.util.concurrent.Executor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The callback an EncryptedCall hands to its delegate. Mode 0 (encrypted body): decrypts the
 * response with EncryptedCall.decryptResponse before passing it on. Mode 1 (executor): passes the
 * result on through the call's executor, a cancelled call as a failure.
 */
class EncryptedCallback : Callback<Any?> {

    private val mode: Int
    private val callback: Callback<Any?>
    private val call: EncryptedCall

    constructor(kind: Int, callback: Callback<Any?>, call: EncryptedCall) {
        this.mode = 0
        this.callback = callback
        this.call = call
    }

    constructor(call: EncryptedCall, callback: Callback<Any?>, kind: Int, flag: Boolean) {
        this.mode = 1
        this.callback = callback
        this.call = call
    }

    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        if (mode == 0) {
            val body = response.body()
            // A failed response, or a body that isn't a JsonObject (null included), goes on
            // untouched, so only successful JSON bodies are decrypted.
            if (!response.isSuccessful || body !is JsonObject) {
                callback.onResponse(this.call, response)
                return
            }
            // A decryption error becomes a failure instead of a response, and the return keeps the
            // callback from hearing twice.
            val decrypted = try {
                this.call.decryptResponse(body, this.call.executorOrType as Type)
            } catch (e: Exception) {
                callback.onFailure(this.call, e)
                return
            }
            callback.onResponse(this.call, decrypted)
        } else {
            (this.call.executorOrType as Executor).execute {
                // The check runs on the executor, so a cancel that lands between the network
                // result and this run still turns it into a failure.
                if (this.call.delegate.isCanceled) {
                    callback.onFailure(this.call, IOException("Canceled"))
                } else {
                    callback.onResponse(this.call, response)
                }
            }
        }
    }

    override fun onFailure(call: Call<Any?>, t: Throwable) {
        if (mode == 0) {
            callback.onFailure(this.call, t)
        } else {
            (this.call.executorOrType as Executor).execute { callback.onFailure(this.call, t) }
        }
    }
}
