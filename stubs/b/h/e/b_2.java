// Stand-in for androidx's context compat.
package b.h.e;

import android.content.Context;

public class b_2 {
  /** The colour of a colour resource. */
  public static int d(Context context, int id) {
    return context.getColor(id);
  }
}
