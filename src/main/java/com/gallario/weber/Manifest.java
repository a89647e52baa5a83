/*
 * Holds permission name strings as compile-time constants in a nested class, read as
 * Manifest.permission.NAME.
 */
package com.gallario.weber;

public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "com.gallario.weber.permission.C2D_MESSAGE";
    
    public static final String MAPS_RECEIVE = "com.gallario.weber.permission.MAPS_RECEIVE";
  }
}
