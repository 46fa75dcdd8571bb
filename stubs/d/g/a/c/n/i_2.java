// Stand-in for the Play services task: a result that arrives later. The stand-ins here complete
// each task when they make it, so listeners are called as they are added.
package d.g.a.c.n;

import android.app.Activity;

public class i_2<T> {
  private final T result;
  private final Exception exception;

  private i_2(T result, Exception exception) {
    this.result = result;
    this.exception = exception;
  }

  public static <T> i_2<T> forResult(T result) {
    return new i_2<>(result, null);
  }

  public static <T> i_2<T> forException(Exception exception) {
    return new i_2<>(null, exception);
  }

  /** Whether the task succeeded. */
  public boolean p() {
    return exception == null;
  }

  /** The exception of a failed task. */
  public Exception k() {
    return exception;
  }

  /** The result of a successful task. */
  public T l() {
    return result;
  }

  /** Calls the listener on completion, for as long as the activity lives. */
  public i_2<T> b(Activity activity, d_2<T> listener) {
    // Ignores the activity, whereas Play services removes such a listener when the activity stops.
    return c(listener);
  }

  /** Calls the listener on completion. */
  public i_2<T> c(d_2<T> listener) {
    // Runs synchronously here, whereas Play services calls listeners on the main thread.
    listener.a(this);
    return this;
  }

  /** Calls the listener with the result on success. */
  public i_2<T> g(f_2<T> listener) {
    if (p()) listener.a(result);
    return this;
  }
}
