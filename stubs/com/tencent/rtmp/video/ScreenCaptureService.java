// Stand-in for LiteAVSDK_ScreenCapture's ScreenCaptureService, whose module no registry serves.
package com.tencent.rtmp.video;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class ScreenCaptureService extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
