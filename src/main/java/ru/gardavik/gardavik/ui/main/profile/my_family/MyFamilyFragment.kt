/*
 * Shows the user's family members (subaccounts) in a list. Tapping a member either opens that
 * member's details or, when the screen was opened in selection mode, picks the member. On view
 * creation the fragment asks the view model for the family, attaches the adapter and observes two
 * view states. A successful removal triggers a fresh load, and each loaded list is handed to the
 * adapter. Deleting a member always passes through a confirmation dialog first.
 */
package ru.gardavik.gardavik.ui.main.profile.my_family

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ListAdapter
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.adapters.createFamilyMemberAdapter
import ru.gardavik.gardavik.databinding.FragmentMyFamilyBinding
import ru.gardavik.gardavik.mapper.toDomain
import ru.gardavik.gardavik.model.SubaccountPresentation
import ru.gardavik.gardavik.utils.BaseActivity
import ru.gardavik.gardavik.utils.BaseViewModelFragment
import ru.gardavik.gardavik.utils.views.dialogs.delete_family_member.DeleteFamilyMemberDialog
import ru.gardavik.gardavik.utils.views.dialogs.delete_family_member.DeleteFamilyMemberListener
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder

class MyFamilyFragment : BaseViewModelFragment<FragmentMyFamilyBinding, MyFamilyViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_my_family

    override fun getNavigationId(): Int = R.id.myFamilyFragment

    val navArgs: MyFamilyFragmentArgs by navArgs()

    /**
     * The click callbacks are built together with the fragment, but the lazily delegated navArgs
     * is read only when an item is actually tapped.
     */
    val adapter: ListAdapter<SubaccountPresentation, RecyclerViewHolder<SubaccountPresentation>> = createFamilyMemberAdapter(
        onItemClick = {
            // In selection mode the chosen member is returned to the previous screen
            if (navArgs.isSubaccountSelection) {
                // The chosen member is converted to the domain model and stored through the view
                // model before the screen is left.
                viewModel.setSelectedSubaccountUseCase(it.toDomain())
                requireActivity().onBackPressed()
            } else {
                safeNavigate(
                    MyFamilyFragmentDirections.actionMyFamilyFragmentToFamilyMemberFragment(
                        subaccount = it
                    )
                )
            }
        },
        onDeleteClick = {
            val dialogFragment = DeleteFamilyMemberDialog()
            dialogFragment.setListener(object : DeleteFamilyMemberListener {
                override fun clickButtonYes() {
                    // The member whose delete button was tapped is captured here, so removal by
                    // its id starts only after the user confirms.
                    viewModel.removeSubaccount(it.id)
                }
            })
            dialogFragment.showDialog(childFragmentManager)
        })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getMyFamily()

        binding.rvDoctors.adapter = adapter

        // After a successful removal the whole family is fetched again, and the new list reaches
        // the adapter through the observer below.
        dataObserver(viewModel.removeSubaccountViewState,
            onSuccess = {
                viewModel.getMyFamily()
            })

        dataObserver(viewModel.myFamilyViewState,
            onSuccess = {
                binding.groupNothingFound.isVisible = it.isNullOrEmpty()
                adapter.submitList(it)
            }
        )

        binding.btnAnySpecialist.setOnClickListener {
            // The phone screen is always opened with the selection flag set to true.
            safeNavigate(
                MyFamilyFragmentDirections.actionMyFamilyFragmentToPhoneFragment(
                    isSubaccountSelection=true))
        }
    }

    override fun onResume() {
        super.onResume()
        (requireActivity() as BaseActivity<*>).hideKeyboard()
    }
}
