package com.gallario.weber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
  static List<String> logs(String tag)
  {
    // Keeps only the message text of each entry, in the order it was logged.
    return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
  }

  @Test
  public void startAddsTheModulesInOrderAndKeepsTheirInfos()
  {
    assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
    // List equality also checks counts, so logging the app info twice fails.
    assertEquals(List.of("Builders 3.8.2 (com.gallario.weber)"), logs("TiApplication"));
    // V8Runtime logs its modules in LinkedHashMap insertion order, so this is the order of the
    // addExternalModule calls. An id that is added again keeps its first position.
    assertEquals(List.of("ti.map: ti.map.MapBootstrap", "ti.ga: ti.ga.TigaBootstrap",
        "firebase.core: firebase.core.TitaniumFirebaseCoreBootstrap",
        "ti.playservices: ti.playservices.PlayServicesBootstrap"), logs("V8Runtime"));
    // Each line is the id and version of one KrollModuleInfo passed to addCustomModuleInfo, in the
    // order of those calls.
    assertEquals(List.of("ti.map 4.3.1", "ti.ga 4.0.2", "firebase.core 3.0.2", "ti.playservices 11.0.40"),
        logs("KrollModule"));
    assertEquals(List.of("onAppCreate com.gallario.weber"), logs("TigaModule"));
  }
}
