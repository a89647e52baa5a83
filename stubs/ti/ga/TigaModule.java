// Stand-in for the analytics module: sends nothing.
package ti.ga;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class TigaModule
{
  public static void onAppCreate(TiApplication app)
  {
    Log.i("TigaModule", "onAppCreate " + app.getAppInfo().getId());
  }
}
