/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Each getter
 * returns a hard-coded literal, so changing the app's identity, naming or flags means editing
 * these return values. No method reads instance state, so instances hold nothing and the order of
 * calls does not matter.
 */
package com.gallario.weber;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class WeberAppInfo
        implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is not stored. WeberApplication passes itself here.
     */
    public WeberAppInfo(TiApplication app) {
    }

    public String getDeployType() {
        return "production";
    }

    public String getId() {
        return "com.gallario.weber";
    }

    public String getName() {
        return "Builders";
    }

    public String getVersion() {
        return "3.8.2";
    }

    public String getPublisher() {
        return "Sample Builders";
    }

    public String getUrl() {
        return "https://www.builders.example/";
    }

    public String getCopyright() {
        return "2019 by Sample Builders";
    }

    public String getDescription() {
        return "Builders";
    }

    public String getIcon() {
        return "appicon.png";
    }

    public boolean isAnalyticsEnabled() {
        return false;
    }

    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    public boolean isFullscreen() {
        return false;
    }

    public String getBuildType() {
        return "";
    }
}
