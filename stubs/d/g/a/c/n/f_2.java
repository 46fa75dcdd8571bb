// Stand-in for the Play services task's success listener.
package d.g.a.c.n;

public interface f_2<T> {
  void a(T result);
}
