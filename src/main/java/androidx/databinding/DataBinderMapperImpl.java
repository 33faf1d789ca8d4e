package androidx.databinding;

/**
 * The app's mapper, which the data-binding runtime creates. It starts from the app module's
 * mapper, whose dependencies bring in every other module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new io.openim.android.demo.DataBinderMapperImpl());
  }
}
