package com.evlatia.tokopatch.domain.data

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/**
 * DAO of the saved patches (table `result`); ResultDaoImpl is its Room implementation.
 */
@Dao
interface PatchConfig {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(result: DataResponse.Result)

    @Query("DELETE FROM result")
    fun deleteAll()

    @Query("SELECT * FROM result ORDER BY uid")
    fun getAll(): List<DataResponse.Result>
}
