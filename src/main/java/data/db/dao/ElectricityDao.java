/*
 * Declares the Room write operations for ElectricityEntity by overriding the BaseDao methods with
 * Room annotations, so Room supplies their bodies. Seen from Java, each method is a Kotlin suspend
 * function: the Continuation's type argument is the real result, and the Object return is either
 * that result or a suspension marker.
 */
package data.db.dao;

import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Update;

import com.melnora.cjyjhl.data.db.entity.ElectricityEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ElectricityDao extends BaseDao<ElectricityEntity> {
    @Override
    @Delete
    @Nullable
    Object delete(ElectricityEntity entity, @NotNull Continuation<? super Unit> continuation);

    @Override
    @Insert(onConflict = 1)
    @Nullable
    Object insert(ElectricityEntity entity, @NotNull Continuation<? super Long> continuation);

    /**
     * The list and array inserts resolve to one row id per entity, in input order.
     */
    @Override
    @Insert(onConflict = 1)
    @Nullable
    Object insert(@NotNull List<? extends ElectricityEntity> entities, @NotNull Continuation<? super List<Long>> continuation);

    @Override
    @Insert(onConflict = 1)
    @Nullable
    Object insert(@NotNull ElectricityEntity[] entities, @NotNull Continuation<? super Long[]> continuation);

    @Override
    @Update
    @Nullable
    Object update(ElectricityEntity entity, @NotNull Continuation<? super Unit> continuation);
}
