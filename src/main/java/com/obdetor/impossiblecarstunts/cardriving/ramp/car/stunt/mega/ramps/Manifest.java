/*
 * Exposes one app-scoped permission name as a string constant, grouped under a nested holder
 * class.
 */
package com.obdetor.impossiblecarstunts.cardriving.ramp.car.stunt.mega.ramps;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.obdetor.impossiblecarstunts.cardriving.ramp.car.stunt.mega.ramps.permission.C2D_MESSAGE";
  }
}
