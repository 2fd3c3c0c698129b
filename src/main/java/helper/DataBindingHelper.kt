package helper

import android.view.LayoutInflater
import rom.RomDetector

/**
 * Inflates a generated binding class through its static inflate(LayoutInflater).
 */
object DataBindingHelper {
    @JvmStatic
    fun inflate(cls: Class<*>, inflater: LayoutInflater): Any =
        cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)!!

    /** The OAID reader chosen on the first com.bumptech.glide.f_2.g call, reused afterwards. */
    @JvmStatic
    var romDetector: RomDetector? = null
}
