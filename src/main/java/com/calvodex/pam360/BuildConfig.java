package com.calvodex.pam360;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public abstract class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String FLAVOR = "pamCn";
}
