/*
 * Row of tn_room_electricity that can also be passed as a Parcelable; a null id lets Room generate
 * the key on insert, and timestamp defaults to -1 though the column stays nullable.
 */
package com.melnora.cjyjhl.data.db.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

@Entity(tableName = "tn_room_electricity")
@Parcelize
data class ElectricityEntity(
    @PrimaryKey(autoGenerate = true)
    var id: Int? = null,
    val currentTotalMileage: String,
    val powerLevel: String,
    val electricityPrice: String,
    val startPowerLevel: String,
    val endPowerLevel: String,
    var date: String,
    var timestamp: Long? = -1
):Parcelable
