// Stand-in for the Titanium SDK's application base class.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
  protected ITiAppInfo appInfo;

  public ITiAppInfo getAppInfo()
  {
    return appInfo;
  }

  protected void postAppInfo()
  {
    Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
  }

  protected void postOnCreate()
  {
  }

  /**
   * The SDK checks the app's modules here; the stand-in has no check.
   */
  public void verifyCustomModules(TiRootActivity rootActivity)
  {
  }
}
