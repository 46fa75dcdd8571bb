// Stand-in for androidx's notification compat: its builder over android.app.Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

public class i_2 {
  public static class e_2 {
    private final Notification.Builder builder;

    public e_2(Context context, String channelId) {
      builder = new Notification.Builder(context, channelId);
    }

    public e_2(Context context) {
      builder = new Notification.Builder(context);
    }

    /** The title. */
    public e_2 l(CharSequence title) {
      builder.setContentTitle(title);
      return this;
    }

    /** The text. */
    public e_2 k(CharSequence text) {
      builder.setContentText(text);
      return this;
    }

    /** The small icon. */
    public e_2 w(int icon) {
      builder.setSmallIcon(icon);
      return this;
    }

    /** The colour. */
    public e_2 i(int argb) {
      builder.setColor(argb);
      return this;
    }

    /** The defaults; -1 is all. */
    public e_2 m(int defaults) {
      builder.setDefaults(defaults);
      return this;
    }

    /** Whether a tap removes it. */
    public e_2 f(boolean autoCancel) {
      builder.setAutoCancel(autoCancel);
      return this;
    }

    /** The intent sent on a tap. */
    public e_2 j(PendingIntent intent) {
      builder.setContentIntent(intent);
      return this;
    }

    /** The number, shown as a badge. */
    public e_2 t(int number) {
      builder.setNumber(number);
      return this;
    }

    /** The group. */
    public e_2 p(String groupKey) {
      builder.setGroup(groupKey);
      return this;
    }

    /** The sound. */
    public e_2 x(Uri sound) {
      builder.setSound(sound);
      return this;
    }

    /** The priority. */
    public e_2 u(int priority) {
      builder.setPriority(priority);
      return this;
    }

    public Notification b() {
      return builder.build();
    }
  }
}
