package com.melnora.cjyjhl.data.db.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Description：燃油
 */
@Parcelize
@Entity(tableName = "tn_room_fuel")
data class FuelEntity(
    @PrimaryKey(true)
    var id: Int? = null,
    val totalMileage: String,
    val unitPrice: String,
    val fuelQuantity: String,
    val amount :String,
    val fuelType:String,
    var date: String,
    var timestamp: Long? = -1
) : Parcelable
