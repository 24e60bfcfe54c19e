/*
 * An appointment model that Android can pass as a Parcelable, with an optional doctor, a list of
 * services and display strings derived from the raw fields. The Parcel constructor must read
 * fields in exactly the order writeToParcel writes them. The doctor is preceded by a 1/0 presence
 * flag, and the services by their count. CREATOR rebuilds instances through that constructor.
 */
package ru.gardavik.gardavik.model

import android.os.Parcel
import android.os.Parcelable
import ru.gardavik.gardavik.utils.TZStringTimeToString

class AppointmentPresentation(
    var id :String,
    val doctor: DoctorSimplePresentation?,
    val timestamp : String,
    val type :String,
    val services : List<ServicePresentation>,
):Parcelable{
    val timestampString: String get() {
        return timestamp.TZStringTimeToString()
    }

    /**
     * A consultation-type appointment shows a fixed label. Any other type joins the service names
     * with ", ", so services A and B give "A, B", and an empty list gives "".
     */
    val description: String get() = if(type == DiseaseListType.Consultations.requestType)
        "Приём врача"
    else{
        services.joinToString { it.name }
    }

    val doctorString: String get() {
        // With no doctor this returns an empty string rather than a null-based name.
        return if(doctor == null) ""
        else "${doctor.lastName} ${doctor.firstName} ${doctor.secondName}"
    }

    /**
     * The !! calls throw if a string field was written as null.
     */
    constructor(p: Parcel):this(p.readString()!!,
        if(p.readInt() != 0) DoctorSimplePresentation.CREATOR.createFromParcel(p) else null,
        p.readString()!!,
        p.readString()!!,
        List(p.readInt()) { ServicePresentation.CREATOR.createFromParcel(p) } )


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        doctor?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        parcel.writeString(timestamp)
        parcel.writeString(type)
        // The count goes first so that List(p.readInt()) in the constructor reads exactly this
        // many services.
        parcel.writeInt(services.size)
        services.forEach {
            it.writeToParcel(parcel, 0)

        }
    }

    companion object CREATOR : Parcelable.Creator<AppointmentPresentation> {
        override fun createFromParcel(parcel: Parcel): AppointmentPresentation {
            return AppointmentPresentation(parcel)
        }

        override fun newArray(size: Int): Array<AppointmentPresentation?> {
            return arrayOfNulls(size)
        }
    }

}
