/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.evmetro.znj;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.lorverio.zdt.permission.JPUSH_MESSAGE";
  }
}
