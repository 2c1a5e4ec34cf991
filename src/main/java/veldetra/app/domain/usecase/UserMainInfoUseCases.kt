/*
 * Keeps the signed-in User as one Gson JSON string under a single preferences key. Two injectable
 * use cases give read and write access. Both wrap the same singleton store, so a write through one
 * is seen by the next read through the other.
 */
package veldetra.app.domain.usecase

import android.content.Context
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import veldetra.app.domain.model.login.User

/** The signed-in user, kept in the app's preferences. */
@Singleton
class UserMainInfoStore @Inject constructor(@ApplicationContext context: Context) {
    private val preferences = context.getSharedPreferences("user_main_info", Context.MODE_PRIVATE)

    /**
     * A missing key reads as User(). Every get parses the JSON again, so each caller receives a
     * new object.
     */
    var user: User
        get() = preferences.getString(KEY, null)?.let { Gson().fromJson(it, User::class.java) } ?: User()
        set(value) = preferences.edit().putString(KEY, Gson().toJson(value)).apply()

    private companion object {
        const val KEY = "user"
    }
}

class FetchUserMainInfoUseCase @Inject constructor(private val store: UserMainInfoStore) {
    operator fun invoke(): User = store.user
}

class UpdateUserMainInfoUseCase @Inject constructor(private val store: UserMainInfoStore) {
    operator fun invoke(user: User) {
        store.user = user
    }
}
