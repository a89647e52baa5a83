package ti.modules.titanium.ui;

/**
 * Same strings as com.gallario.weber.Manifest.permission, so a change to one needs the same
 * change here.
 */
public final class Manifest
{
  public static final class permission
  {
    public static final String C2D_MESSAGE = "com.gallario.weber.permission.C2D_MESSAGE";
    
    public static final String MAPS_RECEIVE = "com.gallario.weber.permission.MAPS_RECEIVE";
  }
}
