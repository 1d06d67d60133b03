// Stands in for the part of Kawa's runtime that Screen2 calls: a consumer that drops what it is given.
package gnu.lists;

public final class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(final Object value) {
    // dropped: nobody reads what run() writes
  }
}
