package q8

import android.os.IBinder

/**
 * Binder proxy of the Qiku OAID interface: calls go through the remote binder [a].
 */
class a_2 : c {
    lateinit var a: IBinder

    override fun asBinder(): IBinder = a
}
