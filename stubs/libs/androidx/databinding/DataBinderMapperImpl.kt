// Stand-in for the app-level mapper the data binding compiler normally generates: DataBindingUtil loads androidx.databinding.DataBinderMapperImpl by name; it adds the app's mapper.
package androidx.databinding

class DataBinderMapperImpl : MergedDataBinderMapper() {
    init {
        addMapper(ru.gardavik.gardavik.DataBinderMapperImpl())
    }
}
