package callback

/** Dials the phone number of the row at position (emergency-call lists). */
interface CallClickListener {
    fun call(position: Int)
}
