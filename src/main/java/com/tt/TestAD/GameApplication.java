/*
 * Starts the vivo union SDK when the application process is created, passing the static app id and
 * a config with privacy pass set to false.
 */
package com.tt.TestAD;

import android.app.Application;
import android.util.Log;

import com.vivo.unionsdk.open.VivoConfigInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class GameApplication extends Application {
    /**
     * Only the value held when onCreate runs reaches the SDK.
     */
    public static String app_id = "YOUR_VIVO_APP_ID";
    @Override
    public void onCreate() {
        Log.w("Ads", "GameApplication----onCreate");
        super.onCreate();

        VivoConfigInfo vivoConfigInfo = new VivoConfigInfo();
        vivoConfigInfo.setPassPrivacy(false);
        VivoUnionSDK.initSdk(this, app_id, vivoConfigInfo);
    }
}
