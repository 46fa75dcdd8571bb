// Stand-in for React Native's list of auto-linked packages; this app links none here.
package d.e.m;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
  public f_2(t host) {}

  /** A new, mutable list of the auto-linked packages. */
  public List<u> c() {
    return new ArrayList<>();
  }
}
