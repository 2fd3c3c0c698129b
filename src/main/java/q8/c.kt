package q8

import android.os.IInterface

/**
 * Qiku's OAID service interface (com.qiku.id.IOAIDInterface).
 */
interface c : IInterface
