package db.schema

import androidx.room.RoomDatabase
import data.db.dao.ElectricityDaoImpl
import data.db.dao.FuelDaoImpl

/**
 * Builds a DAO for AppDatabase_Impl's lazy fields: 0 gives the fuel DAO, any other value the
 * electricity DAO.
 */
class DaoLazyInitializer(
    private val database: RoomDatabase,
    private val index: Int
) : () -> Any {
    override fun invoke(): Any = when (index) {
        0 -> FuelDaoImpl(database)
        else -> ElectricityDaoImpl(database)
    }
}
