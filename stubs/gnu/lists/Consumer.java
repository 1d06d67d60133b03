// Stands in for the part of Kawa's runtime that Screen2 calls: where results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
