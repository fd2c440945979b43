/*
 * Static overloads named m, each forwarding to exactly one Android API call: either a constructor,
 * or a method on the receiver passed as the first argument. They hold no state and do not call one
 * another, so callers may use them in any order.
 */
package com.vivo.push.apihelper;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.media.AudioPlaybackCaptureConfiguration;
import android.media.AudioRecord;
import android.media.MediaCodec;
import android.media.projection.MediaProjection;
import android.view.ActionMode;

import com.tencent.liteav.audio2.permission.PermissionActivity;
import com.tencent.rtmp.video.ScreenCaptureService;
import com.tencent.rtmp.video.TXScreenCapture;
import com.xiaomi.push.fq;

import io.dcloud.common.core.ui.keyboard.DCEditText;

public final class f$$ExternalSyntheticApiModelOutline0
{
  /**
   * The channel created here takes no effect until it is handed to a NotificationManager.
   */
  public static NotificationChannel m(String channelId, CharSequence name, int importance)
  {
    return new NotificationChannel(channelId, name, importance);
  }

  public static Notification.Builder m(Context context, String channelId)
  {
    return new Notification.Builder(context, channelId);
  }

  /**
   * Returns what setSmallIcon returns on builder, so the caller can keep chaining calls.
   */
  public static Notification.Builder m(fq builder, Icon icon)
  {
    return builder.setSmallIcon(icon);
  }

  public static ComponentName m(TXScreenCapture.TXScreenCaptureAssistantActivity activity, Intent intent)
  {
    return activity.startForegroundService(intent);
  }

  public static AudioPlaybackCaptureConfiguration.Builder m(MediaProjection projection)
  {
    return new AudioPlaybackCaptureConfiguration.Builder(projection);
  }

  public static AudioRecord.Builder m()
  {
    return new AudioRecord.Builder();
  }

  public static void m_3()
  {
  }

  /**
   * The outcome arrives later, in the activity's onRequestPermissionsResult, tagged with the same
   * requestCode.
   */
  public static void m(PermissionActivity activity, String[] permissions, int requestCode)
  {
    activity.requestPermissions(permissions, requestCode);
  }

  /**
   * The platform throws if foregroundServiceType is not among the types the service declares in
   * its manifest.
   */
  public static void m(ScreenCaptureService service, int id, Notification notification, int foregroundServiceType)
  {
    service.startForeground(id, notification, foregroundServiceType);
  }

  /**
   * Describes encryptBlocks encrypted 16-byte blocks followed by skipBlocks clear blocks,
   * repeating; for example, (1, 9) encrypts one block in every ten.
   */
  public static MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks)
  {
    return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
  }

  public static void m(DCEditText editText, ActionMode.Callback callback)
  {
    editText.setCustomInsertionActionModeCallback(callback);
  }

  public static void m$1()
  {
  }
}
