// Stand-in for the Xiaomi push SDK's notification builder, which no registry serves.
package com.xiaomi.push;

import android.app.Notification;
import android.content.Context;

public class fq extends Notification.Builder {
  public fq(Context context, String channelId) {
    super(context, channelId);
  }
}
