// Stand-in for the Titanium SDK's module base: only its registry of custom module infos.
package org.appcelerator.kroll;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class KrollModule
{
  private static final List<KrollModuleInfo> customModuleInfoList = new ArrayList<>();

  public static void addCustomModuleInfo(KrollModuleInfo info)
  {
    customModuleInfoList.add(info);
    Log.i("KrollModule", info.id + " " + info.version);
  }
}
