/*
 * Builds the app's Room database once per process. Singleton scope makes every repository share
 * the same AppDatabase.
 */
package veldetra.app.driver.di.local.room

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import veldetra.app.data.local.room.database.AppDatabase

@Module
@InstallIn(SingletonComponent::class)
class ProvideDatabase {

    @Provides
    @Singleton
    fun provideAppDatabase(@ApplicationContext context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, DATABASE_NAME).build()

    companion object {
        // Changing this name opens a different, empty database file and leaves the old data
        // unread.
        const val DATABASE_NAME = "veldetra.db"
    }
}
