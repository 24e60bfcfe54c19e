/*
 * Each read decodes the whole stored user JSON with a new Gson. A change edits the decoded copy
 * and writes the whole user back under the same key.
 */
package ru.gardavik.gardavik.data_local.prefs

import android.content.SharedPreferences

import com.google.gson.Gson

import ru.gardavik.gardavik.domain.model.BabyGender
import ru.gardavik.gardavik.domain.model.Pregnancy
import ru.gardavik.gardavik.domain.model.User
import ru.gardavik.gardavik.domain.repository.IPregnancyRepository

/**
 * The pregnancy data is the pregnancy part of the stored user under USER_KEY, so, like the other
 * setters there, the setters do nothing while no user is stored.
 */
class SharedPreferencesPregnancyRepository(
    preferences: SharedPreferences
) : SharedPreferencesBaseRepository(preferences), IPregnancyRepository {
    override val key: String
        get() = "USER_KEY"

    /**
     * The getter parses the stored text on every access, and the setter serialises the whole user.
     */
    private var user: User?
        get() = Gson().fromJson(get(), User::class.java)
        set(value) {
            set(Gson().toJson(value))
        }

    override fun getPregnancy(): Pregnancy {
        // With no stored user, a new default Pregnancy is returned but not saved.
        return user?.pregnancy ?: Pregnancy()
    }

    override fun setName(name: String) {
        update { it.name = name }
    }

    override fun setDate(date: String) {
        update { it.date = date }
    }

    override fun setGender(gender: BabyGender) {
        update { it.babyGender = gender }
    }

    private fun update(change: (Pregnancy) -> Unit) {
        // Decodes once into a local, because each read of the property parses a new object and a
        // change made to it would be lost.
        val user = user ?: return
        change(user.pregnancy)
        // Writing the edited copy back is what persists the change.
        this.user = user
    }
}
