package data.db.dao;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Update;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend DAO for fuel rows, where Continuation is the Kotlin coroutine parameter. onConflict = 1
 * is Room's REPLACE, so a clashing key is replaced.
 */
public interface FuelDao extends BaseDao {
    @Override
    @Delete
    @Nullable
    Object delete(Object entity, @NotNull Continuation continuation);

    /**
     * REPLACE deletes the clashing row and inserts the new one; it does not merge fields.
     */
    @Override
    @Insert(onConflict = 1)
    @Nullable
    Object insert(Object entity, @NotNull Continuation continuation);

    @Override
    @Insert(onConflict = 1)
    @Nullable
    Object insert(@NotNull List entities, @NotNull Continuation continuation);

    @Override
    @Insert(onConflict = 1)
    @Nullable
    Object insert(@NotNull Object[] entities, @NotNull Continuation continuation);

    @Override
    @Update
    @Nullable
    Object update(Object entity, @NotNull Continuation continuation);
}
