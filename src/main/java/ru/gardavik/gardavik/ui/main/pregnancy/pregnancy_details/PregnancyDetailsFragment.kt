/*
 * Screen for editing the pregnancy's name, baby gender and date. It pre-fills the fields from the
 * stored pregnancy, keeps edits in the view model's name, gender and date, and writes them through
 * the setter use cases when Save is tapped. Dates go out to a date picker destination and come
 * back as a fragment result, after which setDate fills the field and shows the week label.
 * selectItem and clearSelection together keep at most one gender option highlighted.
 */
package ru.gardavik.gardavik.ui.main.pregnancy.pregnancy_details

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.setFragmentResultListener

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.databinding.FragmentPregnancyDetailsBinding
import ru.gardavik.gardavik.domain.model.BabyGender
import ru.gardavik.gardavik.utils.BaseViewModelFragment
import ru.gardavik.gardavik.utils.calcWeeksBetween

class PregnancyDetailsFragment :
    BaseViewModelFragment<FragmentPregnancyDetailsBinding, PregnancyDetailsViewModel>() {

    /**
     * Shared by the initial load and the birthday click. It starts at the current moment and seeds
     * the picker's year, month and day. Picker results go into a fresh Calendar instead, so they
     * never update this one.
     */
    private val cal = Calendar.getInstance()

    override fun getNavigationId(): Int {
        return R.id.pregnancyDetailsFragment
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_pregnancy_details
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            // The week label stays hidden until setDate runs, so it appears only once a date has
            // been picked or successfully parsed.
            binding.btnSignOrRegister.visibility = View.GONE
            // Stored values go into the view model as well as the views, so pressing Save without
            // editing writes the same values back.
            val pregnancy = getPregnancyUseCase.invoke()
            pregnancy.name?.let {
                viewModel.name = it
                binding.etName.setText(it)
            }
            pregnancy.babyGender?.let {
                viewModel.gender = it
                selectItem(it)
            }
            pregnancy.date?.let {
                viewModel.date = it
                val sdf = SimpleDateFormat("d MMMM yyyy", Locale.getDefault())
                // The stored string must match the "d MMMM yyyy" pattern in the current default
                // locale. On a mismatch parsing yields null: the view model keeps the raw string,
                // but the field stays empty and the label hidden.
                val parsedDate = try { sdf.parse(it) } catch (e: ParseException) { null }
                parsedDate?.let {
                    cal.time = parsedDate
                    setDate(cal)
                }
            }

            binding.etName.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Clearing the field stores an empty string rather than null, so Save still
                    // writes it.
                    viewModel.name = binding.etName.text.toString()
                }
            })

            binding.llBirthday.setOnClickListener {
                // viewModel.date is re-parsed here because picker results update viewModel.date
                // but not cal; without this the picker would reopen on the date loaded at start.
                viewModel.date?.let {
                    val sdf = SimpleDateFormat("d MMMM yyyy", Locale.getDefault())
                    val parsedDate = try { sdf.parse(it) } catch (e: ParseException) { null }
                    parsedDate?.let { parsedDate ->
                        cal.time = parsedDate
                    }
                }
                val year = cal.get(Calendar.YEAR)
                // Calendar.MONTH is zero-based, so January is sent as 0; the result handler passes
                // the value back to Calendar.set unchanged.
                val month = cal.get(Calendar.MONTH)
                val day = cal.get(Calendar.DAY_OF_MONTH)

                safeNavigate(
                    PregnancyDetailsFragmentDirections
                        .actionPregnancyDetailsFragmentToDatePickerFragment(year, month,day)
                )
            }

            setFragmentResultListener("DATE_PICKER_FRAGMENT_RESULT") { _, bundle ->
                val c = Calendar.getInstance()
                // set(year, month, day) changes only those fields and keeps the current time of
                // day from getInstance. The keys must match those the picker puts in its result
                // bundle.
                c.set(bundle.getInt("DATE_PICKER_FRAGMENT_RESULT_YEAR"),
                        bundle.getInt("DATE_PICKER_FRAGMENT_RESULT_MONTH"),
                        bundle.getInt("DATE_PICKER_FRAGMENT_RESULT_DAY"))
                setDate(c)
            }

            binding.llBoy.setOnClickListener {
                selectItem(BabyGender.BOY)
            }
            binding.llGirl.setOnClickListener {
                selectItem(BabyGender.GIRL)
            }
            binding.llTwins.setOnClickListener {
                selectItem(BabyGender.TWINS)
            }
            binding.llUnknown.setOnClickListener {
                selectItem(BabyGender.UNKNOWN)
            }

            // Only non-null fields are written, so an unset gender or date leaves the stored value
            // untouched; the screen then closes through the activity's back handling.
            binding.btnSave.setOnClickListener {
                viewModel.gender?.let {
                    setPregnancyGenderUseCase.invoke(it)
                }
                viewModel.name?.let{
                    setPregnancyNameUseCase.invoke(it)
                }
                viewModel.date?.let{
                    setPregnancyDateUseCase.invoke(it)
                }
                requireActivity().onBackPressed()
            }
        }
    }

    /**
     * Clearing first resets every option to its fill icon and black_white text, so the chosen one
     * is the only one drawn active in main_color. The choice is also recorded in the view model.
     */
    private fun selectItem(gender: BabyGender) {
        clearSelection()
        viewModel.gender = gender
        when(gender) {
            BabyGender.BOY -> {
                binding.ivBoy.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ic_boy_active,
                        context?.theme
                    )
                )
                binding.tvBoy.setTextColor(ResourcesCompat.getColor(resources, R.color.main_color, context?.theme))
            }
            BabyGender.GIRL -> {
                binding.ivGirl.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ic_girl_active,
                        context?.theme
                    )
                )
                binding.tvGirl.setTextColor(ResourcesCompat.getColor(resources, R.color.main_color, context?.theme))
            }
            BabyGender.TWINS -> {
                binding.ivTwins.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ic_twins_active,
                        context?.theme
                    )
                )
                binding.tvTwins.setTextColor(ResourcesCompat.getColor(resources, R.color.main_color, context?.theme))
            }
            BabyGender.UNKNOWN -> {
                binding.ivUnknown.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.ic_unknown_active,
                        context?.theme
                    )
                )
                binding.tvUnknown.setTextColor(
                    ResourcesCompat.getColor(
                        resources,
                        R.color.main_color,
                        context?.theme
                    )
                )
            }
            else -> {}
        }
    }

    private fun clearSelection() {
        binding.ivBoy.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_boy_fill, context?.theme))
        binding.tvBoy.setTextColor(ResourcesCompat.getColor(resources, R.color.black_white, context?.theme))
        binding.ivGirl.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_girl_fill, context?.theme))
        binding.tvGirl.setTextColor(ResourcesCompat.getColor(resources, R.color.black_white, context?.theme))
        binding.ivTwins.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_twins_fill, context?.theme))
        binding.tvTwins.setTextColor(ResourcesCompat.getColor(resources, R.color.black_white, context?.theme))
        binding.ivUnknown.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_unknown_fill, context?.theme))
        binding.tvUnknown.setTextColor(ResourcesCompat.getColor(resources, R.color.black_white, context?.theme))
    }

    /**
     * Uses the same "d MMMM yyyy" pattern the load path parses, so a saved date reads back on the
     * next load while the locale is unchanged. The formatted string fills both the field and the
     * view model, and calcWeeksBetween on the given calendar supplies the label's format argument.
     */
    private fun setDate(c: Calendar) {
        val sdf = SimpleDateFormat("d MMMM yyyy", Locale.getDefault())
        binding.etBirthdate.setText(sdf.format(c.time))
        viewModel.date = sdf.format(c.time)
        binding.btnSignOrRegister.text =
            getString(R.string.text_you_are_on_certain_pregnancy_week, c.calcWeeksBetween())
        binding.btnSignOrRegister.visibility = View.VISIBLE
    }
}
