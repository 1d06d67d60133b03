// Stands in for the part of Kawa's runtime that Screen2 calls: writing a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public final class Values {
  private Values() {
  }

  public static void writeValues(final Object value, final Consumer out) {
    out.writeObject(value);
  }
}
