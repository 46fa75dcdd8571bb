// Stand-in for React Native's application interface: the Application that owns the host.
package d.e.m;

public interface o {
  /** The app's React Native host. */
  t a();
}
