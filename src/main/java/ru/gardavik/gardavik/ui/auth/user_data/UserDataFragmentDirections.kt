/*
 * Builds the navigation actions that leave the user-data screen. Each private data class pairs a
 * generated action id with a Bundle of its arguments. The companion's factory functions are the
 * only way callers get these objects, and they return them typed as NavDirections.
 */
package ru.gardavik.gardavik.ui.auth.user_data

import android.os.Bundle
import androidx.navigation.NavDirections
import ru.gardavik.gardavik.R

/**
 * The private constructor stops callers from creating instances; only the companion functions are
 * used.
 */
class UserDataFragmentDirections private constructor() {
  private data class ActionUserDataFragmentToDatePickerFragment(
    val year: Int,
    val month: Int,
    val day: Int,
    val tillToday: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_userDataFragment_to_datePickerFragment
    /**
     * Year, month and day are stored exactly as given with no range check, so a value such as day
     * 31 in a 30-day month is sent unchanged.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("year", this.year)
        result.putInt("month", this.month)
        result.putInt("day", this.day)
        result.putBoolean("tillToday", this.tillToday)
        return result
      }
  }

  private data class ActionUserDataFragmentToMyFamilyFragment(
    val isSubaccountSelection: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_userDataFragment_to_myFamilyFragment
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("isSubaccountSelection", this.isSubaccountSelection)
        return result
      }
  }

  companion object {
    fun actionUserDataFragmentToDatePickerFragment(
      year: Int,
      month: Int,
      day: Int,
      tillToday: Boolean = false
    ): NavDirections = ActionUserDataFragmentToDatePickerFragment(year, month, day, tillToday)

    fun actionUserDataFragmentToMyFamilyFragment(isSubaccountSelection: Boolean = false):
        NavDirections = ActionUserDataFragmentToMyFamilyFragment(isSubaccountSelection)
  }
}
