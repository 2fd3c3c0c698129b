package helper

import android.view.LayoutInflater

/**
 * Inflates a generated binding class through its static inflate(LayoutInflater).
 */
object DataBindingHelper {
    @JvmStatic
    fun inflate(cls: Class<*>, inflater: LayoutInflater): Any =
        cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)!!
}
