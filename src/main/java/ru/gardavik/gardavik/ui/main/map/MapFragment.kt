/*
 * Shows the offices from the navigation arguments as markers on a Google map, and tapping a marker
 * highlights it, zooms to it and opens a description dialog for continuing the booking, starting a
 * route or calling a taxi. onViewCreated starts the MapView and, once the map is ready, installs
 * the click listener and then calls createPoints. createPoints goes through createLatLngBounds,
 * which adds the markers, fills mMarkersMap so clicks resolve back to offices, and returns the
 * area the camera is fitted to. The lifecycle overrides pass each callback on to the MapView.
 */
package ru.gardavik.gardavik.ui.main.map

import android.os.Bundle
import android.view.View
import androidx.core.view.doOnLayout
import androidx.navigation.fragment.navArgs
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import kotlin.math.absoluteValue
import ru.gardavik.gardavik.R
import ru.gardavik.gardavik.databinding.FragmentMapBinding
import ru.gardavik.gardavik.model.OfficePresentation
import ru.gardavik.gardavik.ui.main.select_office.SelectOfficeFragmentDirections
import ru.gardavik.gardavik.utils.BaseViewModelFragment
import ru.gardavik.gardavik.utils.Constants
import ru.gardavik.gardavik.utils.openNavigationApp
import ru.gardavik.gardavik.utils.openYandexGo
import ru.gardavik.gardavik.utils.views.getDp
import ru.gardavik.gardavik.utils.views.dialogs.office_description.OfficeDescriptionDialog

class MapFragment : BaseViewModelFragment<FragmentMapBinding, MapViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_map
    override fun getNavigationId(): Int = R.id.mapFragment

    private val navArgs by navArgs<MapFragmentArgs>()

    private lateinit var googleMap: GoogleMap
    private lateinit var offices: List<OfficePresentation>

    /**
     * Filled in createLatLngBounds and read in the click listener, both to find the tapped office
     * and to reset every marker's icon before the tapped one is highlighted.
     */
    private val mMarkersMap = HashMap<Marker, OfficePresentation>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.back.setOnClickListener { requireActivity().onBackPressed() }
        offices = navArgs.offices.toList()

        binding.map.apply {
            // The MapView needs onCreate before getMapAsync; passing null restores no saved map
            // state.
            onCreate(null)
            getMapAsync {
                googleMap = it
                // The inner forEach parameter shadows the tapped marker only inside that loop, so
                // after it marker again means the tapped one.
                googleMap.setOnMarkerClickListener { marker ->
                    mMarkersMap.keys.forEach { marker ->
                        marker.setIcon(
                            BitmapDescriptorFactory.fromResource(R.drawable.ic_location)
                        )
                    }
                    marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_location_selected))
                    // Centres the tapped marker at zoom 16 with no animation.
                    googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(marker.position, 16f))
                    // Null for a marker not in mMarkersMap, in which case no dialog opens but the
                    // click is still consumed.
                    val office = mMarkersMap[marker]

                    office?.let {
                        // The trailing empty lambda is a further callback argument that does
                        // nothing here.
                        val dialog = OfficeDescriptionDialog(
                            office = it,
                            selectOffice = { office ->
                                if (navArgs.proceedWithoutDoctor) {
                                    // Booking without a doctor goes straight to time selection
                                    // with doctor set to null.
                                    safeNavigate(
                                        SelectOfficeFragmentDirections.actionSelectOfficeFragmentToDoctorAppointmentTimeFragment(
                                            office = office,
                                            doctor = null,
                                            speciality = navArgs.speciality,
                                            promoCode = navArgs.promoCode
                                        )
                                    )
                                } else {
                                    // A doctor chosen earlier is carried into time selection
                                    // together with this office.
                                    if (navArgs.doctor != null) {
                                        safeNavigate(
                                            SelectOfficeFragmentDirections.actionSelectOfficeFragmentToDoctorAppointmentTimeFragment(
                                                office = office,
                                                doctor = navArgs.doctor,
                                                speciality = navArgs.speciality,
                                                promoCode = navArgs.promoCode
                                            )
                                        )
                                    } else {
                                        // With neither flag nor doctor, the flow goes on to the
                                        // specialist list, passing only this office.
                                        safeNavigate(
                                            SelectOfficeFragmentDirections.actionSelectOfficeFragmentToNavSpecialists(
                                                arrayOf(office),
                                                null,
                                                false,
                                                navArgs.promoCode
                                            )
                                        )
                                    }
                                }
                            },
                            makeRoute = { office ->
                                requireActivity().openNavigationApp(
                                    office.locationLat,
                                    office.locationLon
                                )
                            },
                            getYandexTaxi = { office ->
                                requireActivity().openYandexGo(
                                    office.locationLat,
                                    office.locationLon
                                )
                            }
                        ) {

                        }
                        // The map's minimum height is set to 50 dp before the dialog is shown.
                        binding.map.minimumHeight = getDp(50)
                        dialog.show(parentFragmentManager, null)
                    }
                    // Returning true consumes the click, so the map does not run its default
                    // marker handling of moving the camera and showing an info window.
                    return@setOnMarkerClickListener true
                }
                // Runs after googleMap is assigned, so the isInitialized check in createPoints
                // passes.
                createPoints(offices)
            }
        }
    }

    /**
     * The MapView renders only when it receives these lifecycle calls, so each override forwards
     * its callback.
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

    /**
     * Does nothing until the map is ready, so no markers are added before getMapAsync delivers it.
     */
    fun createPoints(mOffices: List<OfficePresentation>) {
        if (this::googleMap.isInitialized) {
            // Go to the city with points
            val latLngBounds = createLatLngBounds(mOffices)
            if (latLngBounds != null) {
                // The 70 dp padding keeps edge markers clear of the screen border. The bounds
                // variant needs the map to be laid out, so the move waits for layout.
                binding.map.doOnLayout {
                    googleMap.moveCamera(
                        CameraUpdateFactory.newLatLngBounds(latLngBounds, getDp(70))
                    )
                }
            }
        }
    }

    /**
     * Adds a marker per office and collects the real coordinates into bounds. For offices at
     * (55.75, 37.61) and (0, 0), both get markers but the bounds hold only the first point. For an
     * empty list or only (0, 0) offices, the Moscow location is used instead.
     */
    private fun createLatLngBounds(offices: List<OfficePresentation>): LatLngBounds {
        val boundsBuilder = LatLngBounds.Builder()
        // Stays true until at least one office with real coordinates has been included.
        var mClinicLocationsHaveDefaultCoordinates = true

        offices.let { list ->
            list.forEach { office ->
                val latLng = LatLng(office.locationLat, office.locationLon)
                val marker =
                    googleMap.addMarker(
                        MarkerOptions()
                            .position(latLng)
                            .icon(
                                BitmapDescriptorFactory.fromResource(R.drawable.ic_location)
                            )
                    )
                // addMarker can return null, and such an office then gets no click mapping.
                marker?.let {
                    mMarkersMap[it] = office

                }

                // Offices at (0, 0) have no real coordinates and stay out of the bounds
                if (!(latLng.latitude.absoluteValue < 1e-323 && latLng.longitude.absoluteValue < 1e-323)) {
                    // Both coordinates must be near zero to skip an office, so (0, 37) is still
                    // included. The 1e-323 threshold lets only zero and the two smallest subnormal
                    // magnitudes through.
                    boundsBuilder.include(LatLng(office.locationLat, office.locationLon))
                    mClinicLocationsHaveDefaultCoordinates = false
                }
            }
        }

        // Guarantees the builder holds at least one point, since LatLngBounds.Builder.build throws
        // when nothing was included.
        if (mClinicLocationsHaveDefaultCoordinates) {
            boundsBuilder.include(
                LatLng(
                    Constants.MOSCOW_LOCATION.getLatitude(),
                    Constants.MOSCOW_LOCATION.getLongitude()
                )
            )
        }
        return boundsBuilder.build()
    }
}
