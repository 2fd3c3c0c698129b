package com.bumptech.glide.manager

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.github.gzuliyujiang.oaid.OAIDException
import oaid.support.OaidAdapter
import rom.OaidService
import rom.RomDetector
import rom.SystemPropertyReader

/**
 * The OAID readers of several vendors in one class; [kind] picks the vendor: 3 Asus, 5 Freeme,
 * 6 Google Play services, 7 Lenovo/Motorola, 8 Meizu, 9 MSA, 10 Nubia, 11 Samsung, 12 Vivo, and
 * 0 (no kind given) Coolpad.
 */
class o_2 @JvmOverloads constructor(context: Context, private val kind: Int = 0) : RomDetector {

    private val context: Context = context.applicationContext ?: context

    override fun isSupported(): Boolean = when (kind) {
        3 -> OaidService.isInstalled(context, "com.asus.msa.SupplementaryDID")
        5 -> OaidService.isInstalled(context, "com.android.creator")
        6 -> OaidService.isInstalled(context, "com.android.vending")
        7 -> OaidService.isInstalled(context, "com.zui.deviceidservice")
        8 -> context.packageManager.resolveContentProvider("com.meizu.flyme.openidsdk", 0) != null
        9 -> OaidService.isInstalled(context, "com.mdid.msa")
        10 -> Build.VERSION.SDK_INT >= 29
        11 -> OaidService.isInstalled(context, "com.samsung.android.deviceidservice")
        12 -> SystemPropertyReader.getProperty("persist.sys.identifierid.supported", "0") == "1"
        else -> OaidService.isInstalled(context, "com.coolpad.deviceidsupport")
    }

    override fun fetch(getter: OaidAdapter) {
        when (kind) {
            3 -> {
                val pkg = "com.asus.msa.SupplementaryDID"
                val intent = Intent("com.asus.msa.action.ACCESS_DID")
                intent.component = ComponentName(pkg, "$pkg.SupplementaryDIDService")
                // IDidAidlInterface: 3 = getOAID
                OaidService.bind(context, intent, getter) {
                    OaidService.callForString(it, "com.asus.msa.SupplementaryDID.IDidAidlInterface", 3)
                }
            }
            5 -> {
                val intent = Intent("android.service.action.msa").setPackage("com.android.creator")
                // IdsSupplier: 3 = getOAID
                OaidService.bind(context, intent, getter) {
                    OaidService.callForString(it, "com.android.creator.IdsSupplier", 3)
                }
            }
            6 -> {
                val intent = Intent("com.google.android.gms.ads.identifier.service.START")
                    .setPackage("com.google.android.gms")
                // IAdvertisingIdService: 1 = getId
                OaidService.bind(context, intent, getter) {
                    OaidService.callForString(it, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService", 1)
                }
            }
            7 -> {
                val intent = Intent().setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService")
                // IDeviceidInterface: 1 = getOAID
                OaidService.bind(context, intent, getter) {
                    OaidService.callForString(it, "com.zui.deviceidservice.IDeviceidInterface", 1)
                }
            }
            8 -> readProvider(getter, Uri.parse("content://com.meizu.flyme.openidsdk/"), arrayOf("oaid"))
            9 -> {
                val pkg = "com.mdid.msa"
                val intent = Intent("com.bun.msa.action.bindto.service")
                    .setClassName(pkg, "$pkg.service.MsaIdService")
                    .putExtra("com.bun.msa.param.pkgname", context.packageName)
                // MsaIdInterface: 3 = getOAID
                OaidService.bind(context, intent, getter) {
                    OaidService.callForString(it, "com.bun.lib.MsaIdInterface", 3)
                }
            }
            10 -> try {
                val client = context.contentResolver
                    .acquireContentProviderClient(Uri.parse("content://cn.nubia.identity/identity"))
                    ?: throw OAIDException("Nubia identity provider not found")
                val bundle = try {
                    client.call("getOAID", null, null)
                } finally {
                    client.close()
                }
                val oaid = if (bundle != null && bundle.getInt("code", -1) == 0) bundle.getString("id") else null
                if (oaid.isNullOrEmpty()) {
                    throw OAIDException("OAID query failed")
                }
                getter.onOAIDGetComplete(oaid)
            } catch (e: Exception) {
                getter.onOAIDGetError(e)
            }
            11 -> {
                val pkg = "com.samsung.android.deviceidservice"
                val intent = Intent().setClassName(pkg, "$pkg.DeviceIdService")
                // IDeviceIdService: 1 = getOAID
                OaidService.bind(context, intent, getter) {
                    OaidService.callForString(it, "$pkg.IDeviceIdService", 1)
                }
            }
            12 -> readProvider(getter, Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID"), null)
            else -> {
                val intent = Intent().setComponent(
                    ComponentName("com.coolpad.deviceidsupport", "com.coolpad.deviceidsupport.DeviceIdService")
                )
                // IDeviceIdManager: 2 = getOAID(packageName)
                OaidService.bind(context, intent, getter) {
                    OaidService.callForString(it, "com.coolpad.deviceidsupport.IDeviceIdManager", 2, context.packageName)
                }
            }
        }
    }

    /** Reads the "value" column of the vendor's id provider. */
    private fun readProvider(getter: OaidAdapter, uri: Uri, selectionArgs: Array<String>?) {
        try {
            val oaid = context.contentResolver.query(uri, null, null, selectionArgs, null)?.use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(cursor.getColumnIndexOrThrow("value")) else null
            }
            if (oaid.isNullOrEmpty()) {
                throw OAIDException("OAID query failed")
            }
            getter.onOAIDGetComplete(oaid)
        } catch (e: Exception) {
            getter.onOAIDGetError(e)
        }
    }
}
