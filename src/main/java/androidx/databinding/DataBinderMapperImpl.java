package androidx.databinding;

/**
 * The mapper DataBindingUtil creates. It merges the app's own mapper, which brings in the library
 * mappers it depends on through collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.telmevo.telmevo.DataBinderMapperImpl());
  }
}
