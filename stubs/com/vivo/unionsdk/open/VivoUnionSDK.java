// Stands in for the vivo union SDK, which can't be had here.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    public static void initSdk(Context context, String appId, VivoConfigInfo configInfo) {
        // Only logs here; the real SDK initializes.
        Log.i("VivoUnionSDK", "initSdk " + appId + " passPrivacy=" + configInfo.passPrivacy);
    }
}
