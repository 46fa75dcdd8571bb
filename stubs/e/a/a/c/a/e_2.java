// Stand-in for a JSON writer; it hands the work on to Gson.
package e.a.a.c.a;

import com.google.gson.Gson;

public class e_2 {
  /** The object as JSON text. */
  public String s(Object object) {
    return new Gson().toJson(object);
  }
}
