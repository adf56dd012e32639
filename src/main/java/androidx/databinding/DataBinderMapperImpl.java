package androidx.databinding;

/**
 * Root mapper that DataBindingUtil instantiates; the data binding compiler generates it in the
 * app. The app mapper pulls in the library mappers through collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.velveto.designplatform.DataBinderMapperImpl());
    }
}
