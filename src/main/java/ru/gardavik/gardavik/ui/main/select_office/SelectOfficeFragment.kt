/*
 * Shows a list of offices next to a map and moves on to the next screen once the user picks one.
 * Offices come from the doctor in the navigation arguments, or from the view model when that
 * doctor is absent or has none. Both paths feed the adapter and store domain copies in offices.
 * The map arrives asynchronously, so createPoints does nothing until it exists; the map callback
 * and each data update both call it, and whichever runs last places the markers and the camera.
 * The MapView gets the fragment lifecycle calls forwarded by hand.
 */
package ru.gardavik.gardavik.ui.main.select_office

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.ListAdapter
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import me.ibrahimyilmaz.kiel.core.RecyclerViewHolder
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.adapters.createOfficeAdapter
import ru.gardavik.gardavik.databinding.FragmentSelectOfficeBinding
import ru.gardavik.gardavik.domain.model.Office
import ru.gardavik.gardavik.mapper.toDomain
import ru.gardavik.gardavik.mapper.toPresentation
import ru.gardavik.gardavik.model.OfficePresentation
import ru.gardavik.gardavik.utils.BaseViewModelFragment
import ru.gardavik.gardavik.utils.Constants
import ru.gardavik.gardavik.utils.views.dp

class SelectOfficeFragment :
    BaseViewModelFragment<FragmentSelectOfficeBinding, SelectOfficeViewModel>() {

    override fun getLayoutId(): Int
        = R.layout.fragment_select_office
    override fun getNavigationId(): Int
        = R.id.selectOfficeFragment

    private val navArgs by navArgs<SelectOfficeFragmentArgs>()
    private lateinit var googleMap: GoogleMap
    /**
     * Links each placed marker to its office; filled in createLatLngBounds as markers are added.
     */
    private val mMarkersMap: HashMap<Marker, Office> = HashMap()
    /**
     * Domain copy of the shown offices, passed on when the map is tapped; stays empty until one of
     * the two sources fills it.
     */
    private var offices: List<Office> = emptyList()
    private val officeAdapter: ListAdapter<OfficePresentation, RecyclerViewHolder<OfficePresentation>> =
        createOfficeAdapter {
            // Routing on a pick: skipping the doctor, or already having one, leads to appointment
            // time with this office. Otherwise the user goes on to choose a specialist within this
            // single office.
            if (navArgs.proceedWithoutDoctor) {
                safeNavigate(
                    SelectOfficeFragmentDirections.actionSelectOfficeFragmentToDoctorAppointmentTimeFragment(
                        doctor = null,
                        office = it,
                        speciality = navArgs.speciality,
                        promoCode = navArgs.promoCode
                    )
                )
            } else if (navArgs.doctor != null) {
                safeNavigate(
                    SelectOfficeFragmentDirections.actionSelectOfficeFragmentToDoctorAppointmentTimeFragment(
                        doctor = navArgs.doctor,
                        office = it,
                        speciality = navArgs.speciality,
                        promoCode = navArgs.promoCode
                    )
                )
            } else {
                // The picked office is sent as a one-element array; the other arguments are passed
                // by position.
                safeNavigate(
                    SelectOfficeFragmentDirections.actionSelectOfficeFragmentToNavSpecialists(
                        arrayOf(it),
                        null,
                        false,
                        navArgs.promoCode
                    )
                )
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvOffices.adapter = officeAdapter

        binding.back.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // The negation also covers a null doctor, because isNullOrEmpty is true for null. A
        // missing doctor, or one with no offices, therefore falls through to the view model load.
        if (!navArgs.doctor?.officesObj.isNullOrEmpty()) {
            officeAdapter.submitList(navArgs.doctor?.officesObj)
            offices = navArgs.doctor?.officesObj?.map { it.toDomain() }.orEmpty()
            createPoints(offices)
        } else {
            viewModel.getOffices()
            // A null emission keeps the previous offices and markers but still empties the list,
            // since submitList receives null.
            viewModel.offices.dataObserver { offices ->
                offices?.let {
                    this.offices = it
                    createPoints(this.offices)
                }
                officeAdapter.submitList(offices?.map { it.toPresentation() })
            }
        }

        // MapView needs onCreate before getMapAsync; passing null means no saved map state is
        // restored.
        binding.map.onCreate(null)
        // The map callback reads offices, which stay empty until the view model delivers data.
        binding.map.getMapAsync { googleMap ->
            this@SelectOfficeFragment.googleMap = googleMap
            // Any tap on the map opens the full map screen with the current offices and all
            // incoming navigation arguments.
            googleMap.setOnMapClickListener {
                safeNavigate(
                    SelectOfficeFragmentDirections.actionSelectOfficeFragmentToMapFragment(
                        doctor = navArgs.doctor,
                        speciality = navArgs.speciality,
                        offices = offices.map { it.toPresentation() }.toTypedArray(),
                        promoCode = navArgs.promoCode,
                        proceedWithoutDoctor = navArgs.proceedWithoutDoctor
                    )
                )
            }
            // Covers the case where the offices arrived before the map was ready.
            createPoints(offices)
        }

        binding.btnContacts.setOnClickListener {
            safeNavigate(SelectOfficeFragmentDirections.actionSelectOfficeFragmentToNavContacts())
        }
    }
    /**
     * MapView does not follow the fragment lifecycle by itself, so each of these callbacks is
     * forwarded to it.
     */
    override fun onResume() {
        super.onResume()
        binding.map.onResume()
    }
    override fun onPause() {
        super.onPause()
        binding.map.onPause()
    }
    override fun onDestroy() {
        super.onDestroy()
        binding.map.onDestroy()
    }
    override fun onLowMemory() {
        super.onLowMemory()
        binding.map.onLowMemory()
    }
    fun createPoints(mOffices: List<Office>) {
        // Skipped until getMapAsync has delivered the map; the map callback calls this again at
        // that point. The 70.dp value is the padding kept around the bounds.
        if (this::googleMap.isInitialized) {
            createLatLngBounds(mOffices)?.let { bounds ->
                googleMap.moveCamera(
                    CameraUpdateFactory.newLatLngBounds(
                        bounds,
                        70.dp
                    )
                )
            }
        }
    }

    /**
     * Adds a marker for every office as a side effect and returns the bounds for the camera. At
     * least one point is always included, so build() always has something to enclose.
     */
    private fun createLatLngBounds(offices: List<Office>): LatLngBounds? {
        val builder = LatLngBounds.Builder()
        var isEmptyBounds = true
        offices.forEach { office ->
            val latLng =
                LatLng(
                    office.locationLat,
                    office.locationLon
                )
            val mMarker = googleMap.addMarker(
                MarkerOptions()
                    .position(latLng)
                    .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location))
            )
            // addMarker returns a nullable Marker, so only non-null results are recorded.
            mMarker?.let { marker ->
                mMarkersMap.put(marker, office)
            }

            // Offices without coordinates get a marker but are kept out of the bounds
            if (Math.abs(office.locationLat) < 1e-323 && Math.abs(office.locationLon) < 1e-323) return@forEach
            isEmptyBounds = false
            builder.include(LatLng(office.locationLat, office.locationLon))
        }

        // Fall back to Moscow when no office has coordinates
        if (isEmptyBounds) builder.include(
            LatLng(
                Constants.MOSCOW_LOCATION.latitude,
                Constants.MOSCOW_LOCATION.longitude
            )
        )

        return builder.build()
    }
}
