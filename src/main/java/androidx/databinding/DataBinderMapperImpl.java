package androidx.databinding;

/**
 * The mapper DataBindingUtil loads under this fixed name, written by hand in the shape the
 * data-binding compiler generates: it delegates to the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.melnora.cjyjhl.DataBinderMapperImpl());
    }
}
