/*
 * Starts the app process in onCreate. It publishes app metadata, installs asset decryption and
 * builds a V8 runtime with four external modules. It then starts the Kroll runtime, registers
 * module descriptions and runs one module's startup hook. Modules are added to the V8Runtime
 * before KrollRuntime.init receives it. Any failure to load a module class or to run the hook is
 * logged and rethrown unchecked, so startup aborts rather than going on without that module.
 */
package com.gallario.weber;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class WeberApplication extends TiApplication
{
  private static final String TAG = "WeberApplication";
  
  public void onCreate()
  {
    super.onCreate();
    
    // Sets the inherited appInfo field before postAppInfo runs.
    appInfo = new WeberAppInfo(this);
    postAppInfo();
    
    // Registered before KrollRuntime.init, so it is in place before the runtime starts.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    
    V8Runtime v8runtime = new V8Runtime();
    

    try
    {
      // Class.forName loads the bootstrap class by name. A missing class therefore surfaces as
      // ClassNotFoundException in the catch below, not at compile time.
      v8runtime.addExternalModule("ti.map", Class.forName("ti.map.MapBootstrap"));
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Failed to add external module: ti.map.MapBootstrap");
      // Checked exceptions and Errors are wrapped in RuntimeException so that onCreate can rethrow
      // them without declaring them. RuntimeExceptions pass through unchanged.
      throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }
    

    try
    {
      v8runtime.addExternalModule("ti.ga", Class.forName("ti.ga.TigaBootstrap"));
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Failed to add external module: ti.ga.TigaBootstrap");
      throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }
    

    try
    {
      v8runtime.addExternalModule("firebase.core", Class.forName("firebase.core.TitaniumFirebaseCoreBootstrap"));
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Failed to add external module: firebase.core.TitaniumFirebaseCoreBootstrap");
      throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }
    

    try
    {
      v8runtime.addExternalModule("ti.playservices", Class.forName("ti.playservices.PlayServicesBootstrap"));
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
      throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }
    

    // Reached only after all four addExternalModule calls succeed, because any failure above
    // throws first.
    KrollRuntime.init(this, v8runtime);
    
    postOnCreate();
    

    KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.3.1", "External version of Map module to support new Google Map v2 sdk", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
    


    try
    {
      // Calls TigaModule.onAppCreate(TiApplication) by reflection with a null receiver, which
      // works only if the method is static.
      Class.forName("ti.ga.TigaModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
    }
    catch (Throwable e)
    {
      Log.e(TAG, "Error invoking: ti.ga.TigaModule.onAppCreate()");
      // unwrap the exception thrown by the invoked method itself
      if (e instanceof InvocationTargetException && e.getCause() != null) {
        e = e.getCause();
      }
      throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }
    

    KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "4.0.2", "tiga", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));
    


    KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "3.0.2", "titanium-firebase-core", "Jane Example", "Apache 2", "Copyright (c) 2017-present by Jane Example"));
    


    KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
  }
  
  /**
   * The empty body means no custom-module check runs for the root activity.
   */
  public void verifyCustomModules(TiRootActivity rootActivity) {}
}
