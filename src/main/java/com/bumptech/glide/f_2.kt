/*
 * Collects static helpers on an abstract class's companion: a length converter between named
 * units, string-to-request-body encoding, byte-string escaping, a reflective view lookup, and a
 * check for whether a buffer looks like text. Most helpers keep no state. The exception is the
 * RomDetector picker g, which caches its choice in the shared DataBindingHelper.romDetector field.
 * g delegates first to a private detector that tries fixed checks in order, then to its own
 * fallback chain, and finally calls fetch on the result. Detection therefore runs only while that
 * field is null, and later calls go straight to fetch.
 */
package com.bumptech.glide

import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.view.View
import binding.DataBindingHelper
import okio.Buffer as BufferSource
import com.bumptech.glide.manager.o_2
import com.garvevia.base.base.AdConfig
import com.google.crypto.tink.shaded.protobuf.ByteString
import factory.ContextRequestFactory
import fallback.FallbackRequestManager
import java.io.EOFException
import java.nio.charset.Charset
import java.util.Locale
import oaid.support.OaidAdapter
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import prize.PrizeRomInfo
import rom.RomDetector
import rom.SystemPropertyReader
import rominfo.FallbackRomInfo
import rominfo.GenericRomInfo
import rominfo.HonorRomInfo
import rominfo.HuaweiRomInfo

abstract class f_2 {
    companion object {
        /**
         * Converts in two steps through meters. The first when divides by how many fromUnit make
         * one meter, and the second multiplies by how many toUnit make one meter. Example: 5 英尺 to
         * 厘米 gives 5 / 3.2808… = 1.524 m, then 1.524 × 100 = 152.4. Unit names must match exactly.
         * An unknown name on either side throws IllegalArgumentException, and fromUnit is checked
         * first.
         */
        @JvmStatic
        fun convertLength(value: Double, fromUnit: String, toUnit: String): Double {
            var result = value
            when (fromUnit) {
                "米" -> { /* 不变 */
                }
                "公里", "千米" -> result /= 0.001 // 1公里 = 1000米
                "分米" -> result /= 10.0 // 1分米 = 0.1米
                "厘米" -> result /= 100.0 // 1厘米 = 0.01米
                "毫米" -> result /= 1000.0 // 1毫米 = 0.001米
                "微米" -> result /= 1000000.0 // 1微米 = 1e-6米
                "纳米" -> result /= 1000000000.0 // 1纳米 = 1e-9米
                "皮米" -> result /= 1000000000000.0 // 1皮米 = 1e-12米
                "英尺" -> result /= 3.280839895013123 // 1英尺 = 0.3048米
                "英寸" -> result /= 39.37007874015748 // 1英寸 = 0.0254米
                "英里" -> result /= 0.0006213711922373339 // 1英里 = 1609.34米
                "海里" -> result /= 0.0005399568034557236 // 1海里 = 1852米
                "天文单位" -> result /= 6.684587122268445e-12 // 1天文单位 = 149597870700米
                "光年" -> result /= 1.0570008340246154e-16 // 1光年 = 9.461e15米
                "月球距离" -> result /= 2.6014568158168576e-09 // 1月球距离 = 384400000米
                "尺" -> result /= 3.0 // 1尺 ≈ 0.333米
                "丈" -> result /= 0.3 // 1丈 ≈ 3.333米
                "里" -> result /= 0.002 // 1里 = 500米
                "寸" -> result /= 30.0 // 1寸 = 0.0333米
                else -> throw IllegalArgumentException("Invalid fromUnit: $fromUnit")
            }
            // Scales meters into the target unit with the same per-meter factors used above, so
            // converting a unit to itself returns the input up to floating-point rounding.
            when (toUnit) {
                "米" -> { /* 不变 */
                }
                "公里", "千米" -> result *= 0.001
                "分米" -> result *= 10.0
                "厘米" -> result *= 100.0
                "毫米" -> result *= 1000.0
                "微米" -> result *= 1000000.0
                "纳米" -> result *= 1000000000.0
                "皮米" -> result *= 1000000000000.0
                "英尺" -> result *= 3.280839895013123
                "英寸" -> result *= 39.37007874015748
                "英里" -> result *= 0.0006213711922373339
                "海里" -> result *= 0.0005399568034557236
                "天文单位" -> result *= 6.684587122268445e-12
                "光年" -> result *= 1.0570008340246154e-16
                "月球距离" -> result *= 2.6014568158168576e-09
                "尺" -> result *= 3.0
                "丈" -> result *= 0.3
                "里" -> result *= 0.002
                "寸" -> result *= 30.0
                else -> throw IllegalArgumentException("Invalid toUnit: $toUnit")
            }
            return result
        }

        /**
         * Returns a new request body that transmits this string. If `contentType` is non-null and lacks a charset, this will use UTF-8.
         */
        @JvmStatic
        fun c(s: String, contentType: MediaType?): RequestBody {
            // The parameter is shadowed so that a rebuilt media type with an added charset can
            // replace it.
            var contentType = contentType
            var charset: Charset = Charsets.UTF_8
            if (contentType != null) {
                // Passing null as the default makes a missing charset show up as null instead of a
                // substituted value.
                val resolvedCharset = contentType.charset(null)
                if (resolvedCharset == null) {
                    // For example, text/plain becomes text/plain; charset=utf-8, so the header
                    // matches the UTF-8 bytes encoded below. If the rebuilt string fails to parse,
                    // the body carries a null content type.
                    contentType = "$contentType; charset=utf-8".toMediaTypeOrNull()
                } else {
                    // An explicit charset is honored, so the bytes are encoded in that charset
                    // rather than UTF-8.
                    charset = resolvedCharset
                }
            }
            // The byte count can exceed the string's character count for non-ASCII text, and the
            // body length follows the bytes.
            val bytes = s.toByteArray(charset)
            val length = bytes.size
            okhttp3.internal.checkOffsetAndCount(bytes.size.toLong(), 0L, length.toLong())
            // Wraps the whole encoded array from offset 0.
            return bytes.toRequestBody(contentType, 0, length)
        }

        /**
         * Returns an escaped bytes string literal.
         */
        @JvmStatic
        fun d(string: ByteString): String {
            // Sized for the common case of one output char per byte; escapes grow the builder as
            // needed.
            val builder = StringBuilder(string.size())
            for (i in 0 until string.size()) {
                val byteAt = string.byteAt(i)
                // Double quote, single quote and backslash are all escaped, so the result can sit
                // inside either kind of quoted literal.
                when (byteAt) {
                    '\"'.code.toByte() -> {
                        builder.append("\\\"")
                    }

                    '\''.code.toByte() -> {
                        builder.append("\\\'")
                    }

                    '\\'.code.toByte() -> {
                        builder.append("\\\\")
                    }

                    // common escape sequence
                    '\u0007'.code.toByte() -> builder.append("\\a")
                    '\b'.code.toByte() -> builder.append("\\b")
                    '\u000c'.code.toByte() -> builder.append("\\f")
                    '\n'.code.toByte() -> {
                        builder.append("\\n")
                    }

                    '\r'.code.toByte() -> builder.append("\\r")
                    '\t'.code.toByte() -> {
                        builder.append("\\t")
                    }

                    // Byte 11 is the vertical tab, which has no Kotlin char escape, so it is
                    // matched numerically and written as \v.
                    11.toByte() -> {
                        builder.append("\\v")
                    }

                    else -> if (byteAt >= 32 && byteAt <= 126) {
                        // Only ASCII characters between 0x20 (space) and 0x7e (tilde) are printable
                        builder.append(byteAt.toChar())
                    } else {
                        // Octal escape sequence (3 digits)
                        builder.append('\\')
                        // Bytes are signed, so values 128 to 255 arrive negative and take this
                        // octal branch. The top digit is masked to 0–3, so three digits always
                        // cover one byte. Example: byte 0xFF is -1, whose Int form has all bits
                        // set, giving digits 3, 7, 7 and the escape \377. Byte 0 gives \000.
                        builder.append(((byteAt.toInt() ushr 6 and 3) + '0'.code).toChar())
                        builder.append(((byteAt.toInt() ushr 3 and 7) + '0'.code).toChar())
                        builder.append(((byteAt.toInt() and 7) + '0'.code).toChar())
                    }
                }
            }
            return builder.toString()
        }



        /**
         * Reads the hidden mAttachInfo field by reflection and returns null when it cannot. Above
         * API 28 it looks the field up on the class of the root view's parent, via
         * getDeclaredField, which sees only fields declared on that exact class. At API 28 and
         * below it reads View's own field from the given view. A null root view or parent yields
         * null, as does any Throwable, such as a missing field or denied access.
         */
        @JvmStatic
        fun f(view: View): Any? {
            var attachInfo: Any? = null
            var attachInfoException: Throwable? = null
            if (Build.VERSION.SDK_INT > 28) {
                // Above API 28 the field is read from the root view's parent
                var rootView = view.rootView
                if (rootView != null) {
                    var parent = rootView.parent
                    if (parent != null) {
                        try {
                            val mAttachInfoField =
                                parent.javaClass.getDeclaredField("mAttachInfo")
                            mAttachInfoField.isAccessible = true
                            attachInfo = mAttachInfoField[parent]
                        } catch (throwable: Throwable) {
                            attachInfoException = throwable
                        }
                    }
                }
            } else {
                try {
                    val mAttachInfoField =
                        View::class.java.getDeclaredField("mAttachInfo")
                    mAttachInfoField.isAccessible = true
                    attachInfo = mAttachInfoField[view]
                } catch (throwable: Throwable) {
                    attachInfoException = throwable
                }
            }
            return if (attachInfoException != null) {
                null
            } else attachInfo
        }


        /**
         * Fills the shared DataBindingHelper.romDetector field only while it is null, so every
         * later call reuses the first choice and skips detection entirely.
         */
        @JvmStatic
        fun g(context: AdConfig, oaid: OaidAdapter) {
            if (DataBindingHelper.romDetector == null) {
                val manufacturer = Build.MANUFACTURER
                val brand = Build.BRAND
                DataBindingHelper.romDetector = detectRomInfo(
                    context,
                    manufacturer,
                    brand
                )
                // A detector that is null or reports isSupported false is replaced by the fallback
                // chain: o_2 with 9, then o_2 with 6, and finally OaidAdapter(17). That last one
                // is taken without a support check, so the field is non-null once this block
                // finishes.
                DataBindingHelper.romDetector =
                    if (DataBindingHelper.romDetector != null && DataBindingHelper.romDetector!!.isSupported()) {
                        DataBindingHelper.romDetector
                    } else {
                        var romInfo: RomDetector = o_2(context, 9)
                        if (!romInfo.isSupported()) {
                            romInfo = o_2(context, 6)
                            if (!romInfo.isSupported()) {
                                romInfo = OaidAdapter(17)
                            }
                        }
                        romInfo
                    }
            }
            // Runs on every call, whether the detector was cached or just chosen.
            DataBindingHelper.romDetector!!.fetch(oaid)
        }

        /**
         * Tests groups of manufacturer and brand names, compared case-insensitively, plus a few
         * system properties, in a fixed order. The first matching group decides the result, so
         * reordering the blocks changes the detector for devices that match several groups. A
         * property counts as present when the read returns non-empty text.
         */
        private fun detectRomInfo(
            context: AdConfig,
            manufacturer: String,
            brand: String
        ): RomDetector? {
            if (manufacturer.equals("LENOVO", ignoreCase = true) || brand.equals(
                    "LENOVO",
                    ignoreCase = true
                ) ||
                brand.equals("ZUK", ignoreCase = true) || manufacturer.equals(
                    "MOTOLORA",
                    ignoreCase = true
                ) || brand.equals("MOTOLORA", ignoreCase = true)
            ) {
                //联想
                return o_2(context, 7)
            }
            if (manufacturer.equals(
                    "MEIZU",
                    ignoreCase = true
                ) || brand.equals("MEIZU", ignoreCase = true) || Build.DISPLAY.uppercase(Locale.getDefault())
                    .contains("FLYME")
            ) {
                //魅族
                return o_2(context, 8)
            }
            if (manufacturer.equals("NUBIA", ignoreCase = true) || brand.equals(
                    "NUBIA",
                    ignoreCase = true
                )
            ) {
                //努比亚
                return o_2(context, 10)
            }
            if (manufacturer.equals("XIAOMI", ignoreCase = true) || brand.equals(
                    "XIAOMI",
                    ignoreCase = true
                ) || brand.equals(
                    "REDMI",
                    ignoreCase = true
                ) || !TextUtils.isEmpty(
                    SystemPropertyReader.getProperty(
                        "ro.miui.ui.version.name",
                        ""
                    )
                ) ||
                manufacturer.equals(
                    "BLACKSHARK",
                    ignoreCase = true
                ) || brand.equals("BLACKSHARK", ignoreCase = true)
            ) {
                //小米
                return ContextRequestFactory(context)
            }
            if (manufacturer.equals(
                    "SAMSUNG",
                    ignoreCase = true
                ) || brand.equals("SAMSUNG", ignoreCase = true)
            ) {
                //三星
                return o_2(context, 11)
            }
            if (manufacturer.equals("VIVO", ignoreCase = true) || brand.equals(
                    "VIVO",
                    ignoreCase = true
                ) || !TextUtils.isEmpty(
                    SystemPropertyReader.getProperty(
                        "ro.vivo.os.version",
                        ""
                    )
                )
            ) {
                //vivo
                return o_2(context, 12)
            }
            if (manufacturer.equals("ASUS", ignoreCase = true) || brand.equals(
                    "ASUS",
                    ignoreCase = true
                )
            ) {
                //华硕
                return o_2(context, 3)
            }
            // This brand is tried with HonorRomInfo first. If that reports unsupported, the same
            // brand also matches the HuaweiRomInfo group below and gets that detector instead.
            if (brand.equals("HONOR", ignoreCase = true)) {
                //荣耀
                val honorRomInfo = HonorRomInfo(context)
                if (honorRomInfo.isSupported()) {
                    return honorRomInfo
                }
            }
            if (manufacturer.equals(
                    "HUAWEI",
                    ignoreCase = true
                ) || brand.equals("HUAWEI", ignoreCase = true) || brand.equals(
                    "HONOR",
                    ignoreCase = true
                ) || !TextUtils.isEmpty(
                    SystemPropertyReader.getProperty(
                        "ro.build.version.emui",
                        ""
                    )
                )
            ) {
                //华为
                return HuaweiRomInfo(context)
            }
            // Devices matching this group never reach the package probe below. They get
            // GenericRomInfo when it is supported and FallbackRomInfo otherwise.
            if (manufacturer.equals("OPPO", ignoreCase = true) || brand.equals(
                    "OPPO",
                    ignoreCase = true
                ) || brand.equals("REALME", ignoreCase = true) ||
                !TextUtils.isEmpty(
                    SystemPropertyReader.getProperty(
                        "ro.build.version.opporom",
                        ""
                    )
                ) || manufacturer.equals("ONEPLUS", ignoreCase = true) || brand.equals(
                    "ONEPLUS",
                    ignoreCase = true
                )
            ) {
                val oppoRomInfo = GenericRomInfo(context)
                if (oppoRomInfo.isSupported()) {
                    return oppoRomInfo // 直接返回，不需要进一步判断
                }
                return FallbackRomInfo(context)
            }


            // getPackageInfo throws when the package is not installed, so the remaining property
            // checks run only inside the catch block.
            try {
                context.packageManager.getPackageInfo("com.coolpad.deviceidsupport", 0)
                // This variant of o_2 is built without the numeric argument the other branches
                // pass.
                return o_2(context)
            } catch (e: Exception) {
                if (SystemPropertyReader.getProperty(
                        "ro.odm.manufacturer",
                        ""
                    ).equals("PRIZE", ignoreCase = true)
                ) {
                    return PrizeRomInfo(context)
                }
                if (!TextUtils.isEmpty(
                        SystemPropertyReader.getProperty(
                            "ro.build.freeme.label",
                            ""
                        )
                    )
                ) {
                    //Freeme
                    return o_2(context, 5)
                }
                if (!TextUtils.isEmpty(
                        SystemPropertyReader.getProperty(
                            "ro.build.uiversion",
                            ""
                        )
                    )
                ) {
                    return FallbackRequestManager(context)
                }
                // Null here sends the caller g into its fallback chain.
                return null
            }

        }

        /**
         * Guesses whether the buffer holds text by sampling at most its first 64 bytes and 16 code
         * points. copyTo leaves the source unread, so callers can still consume it afterwards. An
         * empty buffer returns true. Any ISO control code point other than whitespace returns
         * false, so a NUL byte rejects the buffer while tab and newline pass.
         */
        @JvmStatic
        fun h(source: BufferSource): Boolean {
            return try {
                val prefix = BufferSource()
                val byteCount = source.size.coerceAtMost(64)
                source.copyTo(prefix, 0, byteCount)
                for (i in 0..15) {
                    if (prefix.exhausted()) {
                        break
                    }
                    // A multi-byte sequence cut off by the 64-byte limit or by the end of the data
                    // throws EOFException, which is treated below as not text.
                    val codePoint = prefix.readUtf8CodePoint()
                    if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                        return false
                    }
                }
                true
            } catch (e: EOFException) {
                false // Truncated UTF-8 sequence.
            }
        }

        /**
         * Returns true unless the method is GET or HEAD.
         */
        @JvmStatic
        fun i(method: String) =
            !(method == "GET" ||
                    method == "HEAD")
    }
}
