package data.db.dao

/**
 * Common DAO shape for both record tables: FuelDao and ElectricityDao extend it with their entity,
 * and the *DaoImpl classes implement it (conflicts replace the existing row).
 */
interface BaseDao<T> {
    suspend fun insert(entity: T): Long

    suspend fun insert(entities: Array<T>): Array<Long>

    suspend fun insert(list: List<T>): List<Long>

    suspend fun delete(entity: T)

    suspend fun update(entity: T)
}
