/*
 * Adds the app's own mapper to the merged mapper that DataBindingUtil loads, so binding lookups
 * reach the app's layouts.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads, as the data-binding build generates it: it merges the
 * app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new de.zenvevan.DataBinderMapperImpl());
  }
}
