/*
 * Merges the app module's layout-to-binding lookup into the mapper that DataBindingUtil consults
 * for every binding in the app.
 */
package androidx.databinding;

/**
 * The app-level mapper, normally generated into the application module: DataBindingUtil creates
 * it by name. It adds the app's mapper, whose collectDependencies() brings in the others.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.dortalix.one.DataBinderMapperImpl());
    }
}
