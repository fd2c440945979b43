// Stand-in for LiteAVSDK_ScreenCapture's TXScreenCapture, whose module no registry serves: only the
// nested activity that the outline calls take.
package com.tencent.rtmp.video;

import android.app.Activity;

public class TXScreenCapture {
  public static class TXScreenCaptureAssistantActivity extends Activity {
  }
}
