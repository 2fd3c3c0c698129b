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
import l0.c
import l0.f_2
import okhttp3.Protocol
import r.d0_2
import s.b
import s3.j_2
import t.h_2
import v.p_2
import v.q_2
import v.x_2
import v.y_2
import y.n_2

/**
 * 多用途实现，[kind] 决定 [d] 与 [getInstance] 返回的对象
 */
open class OaidAdapter(@JvmField val kind: Int) : f_2, c, b, r3.b, j_2, q_2, u3.a_2, n_2 {

    companion object {
        @JvmStatic
        fun protocolNames(protocols: List<Protocol>): ArrayList<String> {
            // HTTP_1_0 is dropped; every other protocol becomes its okhttp ID string, such as "h2"
            // or "http/1.1".
            return protocols
                .filter { it != Protocol.HTTP_1_0 }
                .mapTo(ArrayList()) { it.toString() }
        }

        /**
         * 每个协议名前写入一个长度字节
         */
        @JvmStatic
        fun lengthPrefixedProtocols(protocols: List<Protocol>): ByteArray {
            val buffer = f8.f_2()
            // For [HTTP_2, HTTP_1_1] this writes 2,"h2",8,"http/1.1", which is 12 bytes. It relies
            // on the names being ASCII, so that the char count equals the byte count.
            for (name in protocolNames(protocols)) {
                buffer.W(name.length)
                buffer.b0(name)
            }
            return buffer.K(buffer.b_3)
        }

        @JvmStatic
        fun isDalvik(): Boolean {
            // The property may be null; the comparison then yields false instead of throwing.
            val vmName = System.getProperty("java.vm.name")
            return "Dalvik" == vmName
        }
    }

    @Throws(RemoteException::class)
    override fun a(binder: IBinder?): String? {
        // 读取静态字段以初始化该类
        q8.b.a
        val supplier: q8.c? = if (binder == null) {
            null
        } else {
            // A binder in the same process returns its own local object. A cross-process binder is
            // wrapped in a proxy instead.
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
            // The token must match the descriptor the service checks, or the call is rejected.
            data.writeInterfaceToken("com.qiku.id.IOAIDInterface")
            remote.a.transact(3, data, reply, 0)
            // This rethrows any exception the service wrote into the reply before the string is
            // read.
            reply.readException()
            return reply.readString()
        } finally {
            // Both parcels are returned to the pool on every path, including a failed transact.
            reply.recycle()
            data.recycle()
        }
    }

    override fun b(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        return Bitmap.createBitmap(width, height, config)
    }

    override fun c(bitmap: Bitmap) {
        bitmap.recycle()
    }

    /**
     * Kind 13 gives d0_2, and every other kind gives an h_2 over SHA-256. A missing digest becomes
     * an unchecked exception.
     */
    override fun d(): Any = when (kind) {
        13 -> d0_2()
        else -> try {
            h_2(MessageDigest.getInstance("SHA-256"))
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException(e)
        }
    }

    override fun e(bitmap: Bitmap, other: b) {
    }

    override fun f(adapter: OaidAdapter) {
        OAIDException("Unsupported")
        r3.a_2.b = ""
    }

    override fun g(value: Int): String {
        // This pads to two digits, so 7 becomes "07" and 12 stays "12".
        return (if (value < 10) "0" else "") + value
    }

    override fun h() {
    }

    override fun i(item: Any?) {
    }

    override fun j(factory: x_2): p_2 {
        return y_2(factory.b(v.f_2::class.java, InputStream::class.java), 1)
    }

    override fun k(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        return Bitmap.createBitmap(width, height, config)
    }

    override fun l(): Boolean {
        return false
    }

    override fun m(value: Int) {
    }

    override fun n(value: Int): String {
        // Values below 1000 are shifted up by 1000, so 5 gives "1005" while 1234 stays "1234".
        return (if (value < 1000) value + 1000 else value).toString()
    }

    override fun o(value: Int): String {
        return (if (value < 10) "0" else "") + value
    }

    override fun p() {
    }

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    fun getInstance(algorithm: String, provider: Provider?): Any = when (kind) {
        4 -> if (provider == null) Cipher.getInstance(algorithm) else Cipher.getInstance(algorithm, provider)
        5 -> if (provider == null) KeyAgreement.getInstance(algorithm) else KeyAgreement.getInstance(algorithm, provider)
        6 -> if (provider == null) KeyFactory.getInstance(algorithm) else KeyFactory.getInstance(algorithm, provider)
        7 -> if (provider == null) KeyPairGenerator.getInstance(algorithm) else KeyPairGenerator.getInstance(algorithm, provider)
        8 -> if (provider == null) Mac.getInstance(algorithm) else Mac.getInstance(algorithm, provider)
        9 -> if (provider == null) MessageDigest.getInstance(algorithm) else MessageDigest.getInstance(algorithm, provider)
        else -> if (provider == null) Signature.getInstance(algorithm) else Signature.getInstance(algorithm, provider)
    }
}
