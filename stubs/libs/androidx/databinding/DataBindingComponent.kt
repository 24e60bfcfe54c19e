// Stand-in for the DataBindingComponent interface that the Android build's data binding compiler normally generates for each app (no artifact holds it).
package androidx.databinding

interface DataBindingComponent
