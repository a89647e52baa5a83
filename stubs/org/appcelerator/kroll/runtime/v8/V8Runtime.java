// Stand-in for the Titanium SDK's V8 runtime: keeps and starts the external modules, runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import java.util.LinkedHashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
  private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

  public void addExternalModule(String id, Class<?> bootstrap)
  {
    externalModules.put(id, bootstrap);
  }

  @Override
  protected void initRuntime()
  {
    for (Map.Entry<String, Class<?>> module : externalModules.entrySet()) {
      Log.i("V8Runtime", module.getKey() + ": " + module.getValue().getName());
    }
  }
}
