package rom

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.os.Parcel
import com.github.gzuliyujiang.oaid.OAIDException
import oaid.support.OaidAdapter

/**
 * Binds a vendor's OAID service, asks it for the OAID once connected, hands the result to the
 * getter and unbinds again.
 */
class OaidService private constructor(
    private val context: Context,
    private val getter: OaidAdapter,
    private val caller: (IBinder) -> String?
) : ServiceConnection {

    override fun onServiceConnected(name: ComponentName, service: IBinder) {
        try {
            val oaid = caller(service)
            if (oaid.isNullOrEmpty()) {
                throw OAIDException("OAID acquire failed")
            }
            getter.onOAIDGetComplete(oaid)
        } catch (e: Exception) {
            getter.onOAIDGetError(e)
        } finally {
            try {
                context.unbindService(this)
            } catch (e: Exception) {
                // already unbound
            }
        }
    }

    override fun onServiceDisconnected(name: ComponentName) {
    }

    companion object {
        @JvmStatic
        fun bind(context: Context, intent: Intent, getter: OaidAdapter, caller: (IBinder) -> String?) {
            val connection = OaidService(context.applicationContext ?: context, getter, caller)
            try {
                if (!connection.context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                    throw OAIDException("Service binding failed")
                }
            } catch (e: Exception) {
                getter.onOAIDGetError(e)
            }
        }

        /**
         * Calls the AIDL method numbered [code] of interface [descriptor] with string arguments and
         * returns the string it answers.
         */
        @JvmStatic
        fun callForString(binder: IBinder, descriptor: String, code: Int, vararg args: String): String? {
            val data = Parcel.obtain()
            val reply = Parcel.obtain()
            try {
                data.writeInterfaceToken(descriptor)
                for (arg in args) {
                    data.writeString(arg)
                }
                binder.transact(code, data, reply, 0)
                reply.readException()
                return reply.readString()
            } finally {
                reply.recycle()
                data.recycle()
            }
        }

        @JvmStatic
        fun isInstalled(context: Context, packageName: String): Boolean =
            try {
                context.packageManager.getPackageInfo(packageName, 0)
                true
            } catch (e: Exception) {
                false
            }
    }
}
