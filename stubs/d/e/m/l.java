// Stand-in for React Native's activity: it starts the application's host for itself.
package d.e.m;

import android.app.Activity;
import android.os.Bundle;

public abstract class l extends Activity {
  /** The name of the main component registered from JS. */
  protected abstract String k();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((o) getApplication()).a().start(this, k());
  }
}
