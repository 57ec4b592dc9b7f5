/*
 * Supplies GeneralSettingsSerializer objects through javax.inject.Provider. Each get call builds a
 * fresh serializer, while every caller of create shares one factory object.
 */
package com.calvodex.pam360.preferences.protostore;

import javax.inject.Provider;

public final class GeneralSettingsSerializer_Factory implements Provider<GeneralSettingsSerializer> {
  @Override
  public GeneralSettingsSerializer get() {
    return newInstance();
  }

  /**
   * Returns the shared factory held by InstanceHolder, whose INSTANCE is built when that holder
   * class is first initialized.
   */
  public static GeneralSettingsSerializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GeneralSettingsSerializer newInstance() {
    return new GeneralSettingsSerializer();
  }

  public static final class InstanceHolder {
    private static final GeneralSettingsSerializer_Factory INSTANCE = new GeneralSettingsSerializer_Factory();

    private InstanceHolder() {}
  }
}
