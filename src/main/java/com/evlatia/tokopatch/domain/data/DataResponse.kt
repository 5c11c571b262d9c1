package com.evlatia.tokopatch.domain.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * The patch server's answer: the patches published for this app version.
 */
class DataResponse(@SerializedName("patches") val patches: List<PatchFile>? = null) {

    /**
     * One patch as the server sends it; data is the Base64 of the patch file and md5 the digest of
     * the decoded bytes.
     */
    class PatchFile(
        @SerializedName("description") val description: String = "",
        @SerializedName("version") val version: String = "",
        @SerializedName("version_code") val versionCode: String? = null,
        @SerializedName("md5") val md5: String = "",
        @SerializedName("data") val data: String = "",
        var order: Int = 0
    ) {
        /** Name of the patch's temp file; the saved row keeps no name, so it is made from version and order. */
        val fileName: String
            get() = "patch-$version-$order"
    }

    /** A saved patch: a row of table `result`, keyed by the patch's order in the response. */
    @Entity(tableName = "result")
    class Result(
        @PrimaryKey @ColumnInfo(name = "uid") val uid: Int,
        @ColumnInfo(name = "description") val description: String,
        @ColumnInfo(name = "version") val version: String,
        @ColumnInfo(name = "version_code") val versionCode: String?,
        @ColumnInfo(name = "signature") val signature: String,
        @ColumnInfo(name = "data") val data: String
    )
}
