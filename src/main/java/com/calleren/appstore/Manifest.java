package com.calleren.appstore;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Generated from the app manifest. Edits are overwritten on the next build.
   */
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.calleren.appstore.permission.C2D_MESSAGE";
  }
}
