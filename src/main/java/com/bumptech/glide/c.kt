/*
 * Static helpers that turn text into bytes and back, tell which kind of Context is given, build an
 * OkHttp Handshake from an SSLSession, test strings for emptiness and show short toasts. All of
 * them sit in the companion object, and @JvmStatic lets Java callers reach them as static methods.
 * The c function parses hex and the d function prints lowercase hex, so each one reads back what
 * the other writes. The helpers do not call each other, except that b calls itself and the
 * Fragment showToast passes its work to the Context one.
 */
package com.bumptech.glide

import android.app.Activity
import android.app.Application
import android.app.Service
import android.app.backup.BackupAgent
import android.content.Context
import android.content.ContextWrapper
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.fragment.app.Fragment
import android.widget.Toast
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint as FragmentContextFixEntryPoint
import dagger.hilt.internal.Preconditions
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.reflect.Method
import java.security.cert.Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import h.b as DecodeTable

/**
 * The class has no instance members, so all use goes through the companion's functions.
 */
abstract class c {

    companion object {

        @JvmField
        var a: Method? = null

        /**
         * Decodes the Base64-style text that follows the first character of [s],
         * using the lookup table in [h.b]; characters mapped to -1 are skipped.
         */
        @JvmStatic
        fun a(s: String): String {
            // A string shorter than two characters has nothing after its first character, so it
            // decodes to an empty string.
            if (s.length < 2) {
                return ""
            }
            val data = s.substring(1)
            val table = DecodeTable.a
            val input = if (TextUtils.isEmpty(data)) ByteArray(0) else data.toByteArray(Charsets.UTF_8)
            val length = input.size
            val out = ByteArrayOutputStream(length)
            var i = 0
            // Each pass reads up to four table values and writes up to three bytes. Entries of -1
            // are skipped, so unmapped characters between values are ignored.
            decode@ while (i < length) {
                var b1: Byte
                do {
                    b1 = table[input[i++].toInt()]
                } while (i < length && b1.toInt() == -1)
                if (b1.toInt() == -1) {
                    break
                }

                var b2: Byte
                do {
                    b2 = table[input[i++].toInt()]
                } while (i < length && b2.toInt() == -1)
                if (b2.toInt() == -1) {
                    break
                }
                // The first byte joins all six bits of b1 with the top two bits of b2. For
                // example, b1 = 19 and b2 = 22 give (19 shl 2) or (16 ushr 4) = 76 or 1 = 77.
                out.write((b1.toInt() shl 2) or ((b2.toInt() and 0x30) ushr 4))

                // '=' padding or the end of the input finishes decoding
                var b3: Byte
                do {
                    if (i == length) {
                        break@decode
                    }
                    val ch = input[i++]
                    if (ch.toInt() == 61) {
                        break@decode
                    }
                    b3 = table[ch.toInt()]
                } while (i < length && b3.toInt() == -1)
                if (b3.toInt() == -1) {
                    break
                }
                // The second byte takes the low four bits of b2 and the upper four of b3's six
                // bits, so a group cut short after three values still yields two bytes.
                out.write(((b2.toInt() and 0xf) shl 4) or ((b3.toInt() and 0x3c) ushr 2))

                var b4: Byte
                do {
                    if (i == length) {
                        break@decode
                    }
                    val ch = input[i++]
                    if (ch.toInt() == 61) {
                        break@decode
                    }
                    b4 = table[ch.toInt()]
                } while (i < length && b4.toInt() == -1)
                if (b4.toInt() == -1) {
                    break
                }
                // The third byte uses b3's low two bits as its top bits and all six bits of b4.
                out.write(b4.toInt() or ((b3.toInt() and 3) shl 6))
            }
            val bytes = out.toByteArray()
            return if (bytes.isNotEmpty()) String(bytes, Charsets.UTF_8) else ""
        }

        @JvmStatic
        fun b(context: Context): Boolean {
            // Application is tested first because it is itself a ContextWrapper, as are Activity
            // and Service. A wrapper whose base is itself returns true, which ends the recursion.
            // Other wrappers defer to their base, so a wrapper around an Activity gives true.
            return when (context) {
                is Application -> false
                is Activity -> true
                is Service -> true
                is BackupAgent -> true
                is ContextWrapper -> context.baseContext === context || b(context.baseContext)
                else -> context.applicationContext == null
            }
        }

        @JvmStatic
        fun c(hex: String): ByteArray {
            // Two hex digits make one byte, so an odd length is rejected before the array is
            // allocated.
            if (hex.length % 2 != 0) {
                throw IllegalArgumentException("Expected a string of even length")
            }
            val bytes = ByteArray(hex.length / 2)
            var i = 0
            var j = 0
            while (i < bytes.size) {
                // Character.digit accepts upper and lower case and returns -1 for any other
                // character. For example, "0aff" gives 0*16+10 = 10 and then 15*16+15 = 255, which
                // toByte stores as -1.
                val high = Character.digit(hex[j], 16)
                val low = Character.digit(hex[j + 1], 16)
                if (high == -1 || low == -1) {
                    throw IllegalArgumentException("input is not hexadecimal")
                }
                bytes[i] = (16 * high + low).toByte()
                i++
                j += 2
            }

            return bytes
        }

        @JvmStatic
        fun d(bytes: ByteArray): String {
            val sb = StringBuilder(bytes.size * 2)
            val list = listOf(
                '0',
                '1',
                '2',
                '3',
                '4',
                '5',
                '6',
                '7',
                '8',
                '9',
                'a',
                'b',
                'c',
                'd',
                'e',
                'f'
            )

            for (i in bytes) {
                // Masking with 0xFF maps a negative byte into 0..255 first, so -1 prints as "ff"
                // and every byte becomes exactly two lowercase digits.
                val j = (i.toInt()) and 0xFF
                sb.append(list[j / 16])
                sb.append(list[j % 16])
            }

            return sb.toString()
        }

        @JvmStatic
        @Throws(IOException::class)
        fun e(sslSocketSession: SSLSession): Handshake {
            // A null cipher suite or protocol throws IllegalStateException through error, while
            // the two null-cipher names and "NONE" throw IOException.
            val cipherSuiteString = sslSocketSession.cipherSuite
                ?: error("cipherSuite == null")

            if (cipherSuiteString == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteString == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuiteString")
            }

            val cipherSuite = CipherSuite.forJavaName(cipherSuiteString)
            val tlsVersionString = sslSocketSession.protocol
                ?: error("tlsVersion == null")

            if ("NONE" == tlsVersionString) {
                throw IOException("tlsVersion == NONE")
            }

            val tlsVersion = TlsVersion.forJavaName(tlsVersionString)
            var peerCertificates: List<Certificate>
            // An unverified peer gives an empty list instead of failing.
            try {
                peerCertificates = sslSocketSession.peerCertificates
                    ?.toList() ?: listOf()
            } catch (e: SSLPeerUnverifiedException) {
                peerCertificates = listOf()
            }

            // Null local certificates also become an empty list, so Handshake.get receives two
            // non-null certificate lists.
            return Handshake.get(
                tlsVersion,
                cipherSuite,
                peerCertificates,
                sslSocketSession.localCertificates
                    ?.toList() ?: listOf()
            )
        }

        @JvmStatic
        fun f(context: Context): Boolean {
            // The entry point returned here is not read.
            EntryPointAccessors.fromApplication(context, FragmentContextFixEntryPoint::class.java)
            // No value is bound for the flag
            val disabledEdges: Set<Boolean> = emptySet()
            Preconditions.checkState(
                disabledEdges.size <= 1,
                "Cannot bind the flag @DisableFragmentGetContextFix more than once."
            )
            // The set is empty, so the state check passes and the method returns true.
            return if (disabledEdges.isEmpty()) true else disabledEdges.iterator().next()
        }

        @JvmStatic
        fun g(sequence: CharSequence?): Boolean {
            // Null and zero-length sequences both give true, while a sequence of only whitespace
            // gives false.
            return sequence == null || sequence.length == 0
        }

        @JvmStatic
        fun showToast(fragment: Fragment, message: String) {
            // A fragment that is not attached to an activity has a null activity, and then no
            // toast is shown.
            val activity = fragment.activity
            if (activity != null) {
                showToast(activity, message)
            }
        }

        @JvmStatic
        fun showToast(context: Context, message: String) {
            // Posting to the main looper lets this be called from any thread. The toast appears
            // when the main thread runs the posted task, which may be after this method returns.
            Handler(Looper.getMainLooper()).post { Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
        }
    }

}
