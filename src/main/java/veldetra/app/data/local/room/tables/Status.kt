package veldetra.app.data.local.room.tables

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The table takes the class name, which the DAO's lowercase status matches. */
@Entity
data class Status(
    @PrimaryKey val id: String,
    val code: String,
    val persianShort: String
)
