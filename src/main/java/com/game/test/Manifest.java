/*
 * Declares one custom permission name as a compile-time string constant.
 */
package com.game.test;

@SuppressWarnings("unused")
public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.by.gyzc.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
