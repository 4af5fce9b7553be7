/*
 * Dagger factory for BitcoinDBMapper. It needs no dependencies, so every create() hands out one
 * shared factory from InstanceHolder, while each get() still asks MappersModule for a mapper.
 */
package com.ralretia.vn.resource_di.di;

import com.ralretia.vn.data.mapper.BitcoinDBMapper;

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
public final class MappersModule_ProvideBitcoinDbMapperFactory implements Factory<BitcoinDBMapper> {
  @Override
  public BitcoinDBMapper get() {
    return provideBitcoinDbMapper();
  }

  public static MappersModule_ProvideBitcoinDbMapperFactory create() {
    return InstanceHolder.getInstance();
  }

  // Throws a NullPointerException when MappersModule returns null.
  public static BitcoinDBMapper provideBitcoinDbMapper() {
    return Preconditions.checkNotNullFromProvides(MappersModule.INSTANCE.provideBitcoinDbMapper());
  }

  // The holder class loads on first use, so JVM class initialisation creates the shared factory
  // lazily and only once.
  public static final class InstanceHolder {
    public static final MappersModule_ProvideBitcoinDbMapperFactory INSTANCE = new MappersModule_ProvideBitcoinDbMapperFactory();

    public static MappersModule_ProvideBitcoinDbMapperFactory getInstance() {
      return INSTANCE;
    }
  }
}
