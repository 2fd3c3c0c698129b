/*
 * Declares the Room write operations for FuelEntity, overriding BaseDao's methods with Room
 * annotations so Room generates the implementations. Seen from Java, each is a Kotlin suspend
 * function: the Continuation's type argument is the real result, and the Object return is either
 * that result or a suspension marker.
 */
package data.db.dao;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Update;

import com.melnora.cjyjhl.data.db.entity.FuelEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FuelDao extends BaseDao<FuelEntity> {
    @Override
    @Delete
    @Nullable
    Object delete(FuelEntity entity, @NotNull Continuation<? super Unit> continuation);

    @Override
    @Insert(onConflict = 1)
    @Nullable
    Object insert(FuelEntity entity, @NotNull Continuation<? super Long> continuation);

    /**
     * The list and array inserts resolve to one row id per entity.
     */
    @Override
    @Insert(onConflict = 1)
    @Nullable
    Object insert(@NotNull List<? extends FuelEntity> entities, @NotNull Continuation<? super List<Long>> continuation);

    @Override
    @Insert(onConflict = 1)
    @Nullable
    Object insert(@NotNull FuelEntity[] entities, @NotNull Continuation<? super Long[]> continuation);

    @Override
    @Update
    @Nullable
    Object update(FuelEntity entity, @NotNull Continuation<? super Unit> continuation);
}
