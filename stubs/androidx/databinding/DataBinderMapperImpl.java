// Stand-in for androidx.databinding.DataBinderMapperImpl (not served here: the data binding
// compiler generates it into the app). It is the mapper DataBindingUtil uses: the app module's
// com.brivifen.posing.app.DataBinderMapperImpl (and through it the base adapters mapper). The
// app mapper is looked up by name so this class also builds while the app mapper is left out.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    static final String APP_MAPPER = "com.brivifen.posing.app.DataBinderMapperImpl";

    DataBinderMapperImpl() {
        addMapper(APP_MAPPER);
    }
}
