/*
 * Room row of the table named after the class: a name keyed by no.
 */
package veldetra.app.data.local.room.tables

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class State(
    @PrimaryKey val no: String,
    val name: String
)
