/*
 * Seeds the merge with the draw module's mapper only, and its dependencies and theirs join after
 * it, each class once.
 */
package androidx.databinding;

/**
 * The app-level mapper that data binding generates: the runtime asks it, and it merges the app
 * module's mapper with the mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.brarefen.draw.DataBinderMapperImpl());
  }
}
