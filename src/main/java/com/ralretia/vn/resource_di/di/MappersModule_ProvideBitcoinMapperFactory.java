/*
 * Supplies BitcoinMapper through MappersModule. It has no inputs, so every create() caller shares
 * one factory instance held in InstanceHolder, and the factory keeps no mapper of its own.
 */
package com.ralretia.vn.resource_di.di;

import com.ralretia.vn.data.mapper.BitcoinMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MappersModule_ProvideBitcoinMapperFactory implements Factory<BitcoinMapper> {
  // Calls the module anew on every get(); this class reuses no mapper.
  @Override
  public BitcoinMapper get() {
    return provideBitcoinMapper();
  }

  public static MappersModule_ProvideBitcoinMapperFactory create() {
    return InstanceHolder.getInstance();
  }

  // A null from the module becomes a NullPointerException here.
  public static BitcoinMapper provideBitcoinMapper() {
    return Preconditions.checkNotNullFromProvides(MappersModule.INSTANCE.provideBitcoinMapper());
  }

  public static final class InstanceHolder {
    public static final MappersModule_ProvideBitcoinMapperFactory INSTANCE = new MappersModule_ProvideBitcoinMapperFactory();

    public static MappersModule_ProvideBitcoinMapperFactory getInstance() {
      return INSTANCE;
    }
  }
}
