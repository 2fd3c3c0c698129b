/*
 * Collects unrelated helpers in one class whose kind picks what d and getInstance return. Kinds 4
 * through 9 select a JCA factory class, and any other kind yields Signature. As a RomDetector it
 * reports no support and its fetch goes to f. Method a reads a string from a binder through a raw
 * Parcel transaction. The companion builds OkHttp protocol name lists, and the small remaining
 * methods pad numbers or wrap Bitmap calls.
 */
package oaid.support

import android.graphics.Bitmap
import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException
import com.github.gzuliyujiang.oaid.OAIDException
import java.io.InputStream
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.Signature
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.Mac
import javax.crypto.NoSuchPaddingException
import okhttp3.Protocol
import okio.Buffer
import rom.RomDetector

/**
 * 多用途实现，[kind] 决定 [d] 与 [getInstance] 返回的对象
 *
 * As a [RomDetector] it is the reader of last resort (no OAID on this device); as the getter of
 * every reader, [f] keeps "" (no OAID) in r3.a_2.b. Its Glide roles (bitmap pool, pool
 * factories, model loader factory) are plain members: Glide is not part of this build.
 */
open class OaidAdapter(@JvmField val kind: Int) : RomDetector {

    companion object {
        @JvmStatic
        fun protocolNames(protocols: List<Protocol>): ArrayList<String> {
            // HTTP/1.0 is dropped and each remaining protocol becomes its OkHttp wire name, so
            // [HTTP_1_0, HTTP_1_1, HTTP_2] gives ["http/1.1", "h2"].
            return protocols
                .filter { it != Protocol.HTTP_1_0 }
                .mapTo(ArrayList()) { it.toString() }
        }

        /**
         * 每个协议名前写入一个长度字节
         */
        @JvmStatic
        fun lengthPrefixedProtocols(protocols: List<Protocol>): ByteArray {
            val buffer = Buffer()
            for (name in protocolNames(protocols)) {
                // For example, "h2" is written as the bytes 2, 'h', '2'.
                buffer.writeByte(name.length)
                buffer.writeUtf8(name)
            }
            // Reading buffer.size bytes drains the whole buffer into a new array.
            return buffer.readByteArray(buffer.size)
        }

        @JvmStatic
        fun isDalvik(): Boolean {
            val vmName = System.getProperty("java.vm.name")
            return "Dalvik" == vmName
        }
    }

    @Throws(RemoteException::class)
    fun a(binder: IBinder?): String? {
        // 读取静态字段以初始化该类
        q8.b.a
        // A null binder gives a null supplier and so the OAIDException below.
        val supplier: q8.c? = if (binder == null) {
            null
        } else {
            // In the same process the binder may hand back its local interface, which is used when
            // it is a q8.c; otherwise the binder is wrapped in a new q8.a_2.
            val local = binder.queryLocalInterface("com.qiku.id.IOAIDInterface")
            if (local != null && local is q8.c) {
                local
            } else {
                val remote = q8.a_2()
                remote.a = binder
                remote
            }
        }
        if (supplier == null) {
            throw OAIDException("IdsSupplier is null")
        }
        val remote = supplier as q8.a_2
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            // The interface token must come before any arguments so the receiving side can check
            // it.
            data.writeInterfaceToken("com.qiku.id.IOAIDInterface")
            remote.a.transact(3, data, reply, 0)
            // Any exception the remote side wrote into the reply is rethrown here, before the
            // string is read.
            reply.readException()
            return reply.readString()
        } finally {
            // Both parcels go back to the pool even when transact or readException throws.
            reply.recycle()
            data.recycle()
        }
    }

    fun b(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        return Bitmap.createBitmap(width, height, config)
    }

    fun c(bitmap: Bitmap) {
        bitmap.recycle()
    }

    /**
     * Kind 13 gave Glide's pooled d0_2, which is not in this build, and every other kind gives the
     * SHA-256 digest (Glide wrapped it in h_2). A missing digest becomes an unchecked exception.
     */
    fun d(): Any = when (kind) {
        13 -> throw UnsupportedOperationException("Glide's pooled resource is not in this build")
        else -> try {
            MessageDigest.getInstance("SHA-256")
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        }
    }

    fun e(bitmap: Bitmap, other: Any?) {
    }

    /**
     * Ignores its argument and sets r3.a_2.b to an empty string.
     */
    fun f(adapter: OaidAdapter) {
        OAIDException("Unsupported")
        r3.a_2.b = ""
    }

    fun g(value: Int): String {
        // Pads only values below 10, so 7 gives "07" and 12 gives "12"; -3 gives "0-3".
        return (if (value < 10) "0" else "") + value
    }

    fun h() {
    }

    fun i(item: Any?) {
    }

    fun j(factory: Any?): Any {
        throw UnsupportedOperationException("Glide's GlideUrl/InputStream model loader is not in this build")
    }

    fun k(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        return Bitmap.createBitmap(width, height, config)
    }

    fun l(): Boolean {
        return false
    }

    fun m(value: Int) {
    }

    fun n(value: Int): String {
        // Values below 1000 are raised by 1000, so 5 gives "1005" and 999 gives "1999"; 1000 and
        // above print unchanged.
        return (if (value < 1000) value + 1000 else value).toString()
    }

    fun o(value: Int): String {
        return (if (value < 10) "0" else "") + value
    }

    fun p() {
    }

    override fun isSupported(): Boolean = l()

    override fun fetch(getter: OaidAdapter) = f(getter)

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    fun getInstance(algorithm: String, provider: Provider?): Any = when (kind) {
        // A null provider lets JCA choose the most preferred installed provider; otherwise that
        // exact Provider object is used.
        4 -> if (provider == null) Cipher.getInstance(algorithm) else Cipher.getInstance(algorithm, provider)
        5 -> if (provider == null) KeyAgreement.getInstance(algorithm) else KeyAgreement.getInstance(algorithm, provider)
        6 -> if (provider == null) KeyFactory.getInstance(algorithm) else KeyFactory.getInstance(algorithm, provider)
        7 -> if (provider == null) KeyPairGenerator.getInstance(algorithm) else KeyPairGenerator.getInstance(algorithm, provider)
        8 -> if (provider == null) Mac.getInstance(algorithm) else Mac.getInstance(algorithm, provider)
        9 -> if (provider == null) MessageDigest.getInstance(algorithm) else MessageDigest.getInstance(algorithm, provider)
        else -> if (provider == null) Signature.getInstance(algorithm) else Signature.getInstance(algorithm, provider)
    }
}
