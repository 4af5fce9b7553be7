/*
 * Adds the com.ralretia.vn.tnt binding mapper to androidx's merged lookup.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralretia.vn.tnt.DataBinderMapperImpl());
  }
}
