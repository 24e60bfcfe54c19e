/*
 * Builds navigation directions for the two actions that leave the disease history screen. Each
 * private data class pairs a fixed action id with a Bundle of its arguments, and the companion
 * factories are the only way to create them.
 */
package ru.gardavik.gardavik.ui.main.disease_history

import android.os.Bundle
import androidx.navigation.NavDirections
import ru.gardavik.gardavik.R

class DiseaseHistoryFragmentDirections private constructor() {
  companion object {
    fun actionNavDiseaseHistoryToMyFamilyFragment(isSubaccountSelection: Boolean = false):
        NavDirections = ActionNavDiseaseHistoryToMyFamilyFragment(isSubaccountSelection)

    fun actionNavDiseaseHistoryToAppointmentInfoFragment(id: String, title: String): NavDirections
        = ActionNavDiseaseHistoryToAppointmentInfoFragment(id, title)
  }

  private data class ActionNavDiseaseHistoryToMyFamilyFragment(
    val isSubaccountSelection: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_nav_disease_history_to_myFamilyFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // These Bundle keys must match the argument names declared for the destination, or it will
        // not find these values.
        result.putBoolean("isSubaccountSelection", this.isSubaccountSelection)
        return result
      }
  }

  private data class ActionNavDiseaseHistoryToAppointmentInfoFragment(
    val id: String,
    val title: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_nav_disease_history_to_appointmentInfoFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("id", this.id)
        result.putString("title", this.title)
        return result
      }
  }
}
