package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by name: the app's mapper and, through it, its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Library mappers come in through this mapper's collectDependencies.
        addMapper(new com.example.obs.player.DataBinderMapperImpl());
    }
}
