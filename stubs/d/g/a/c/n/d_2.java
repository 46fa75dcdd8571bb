// Stand-in for the Play services task's completion listener.
package d.g.a.c.n;

public interface d_2<T> {
  void a(i_2<T> task);
}
