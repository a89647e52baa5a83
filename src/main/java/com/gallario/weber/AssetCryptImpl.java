package com.gallario.weber;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build hides no assets: every asset is read as it is stored.
 */
public final class AssetCryptImpl
  implements KrollAssetHelper.AssetCrypt
{
  public String readAsset(String path)
  {
    return null;
  }
}
