/*
 * Gives DataBindingUtil the com.cb.im mapper, and through MergedDataBinderMapper every mapper that
 * one lists as a dependency.
 */
package androidx.databinding;

/**
 * Written by Gradle's data-binding compiler in a normal build: the mapper that DataBindingUtil
 * asks, merged from the app's mapper and the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cb.im.DataBinderMapperImpl());
  }
}
