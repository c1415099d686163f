package androidx.databinding;

/**
 * Entry mapper that DataBindingUtil loads by name; it merges the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.selroza.qudaobox.DataBinderMapperImpl());
  }
}
