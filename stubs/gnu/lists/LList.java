// Stands in for the part of Kawa's runtime that Screen2 calls: linked lists, the empty one and the
// ways to build and reverse them.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(final Object x1) {
    return new Pair(x1, LList.Empty);
  }

  public static Pair list2(final Object x1, final Object x2) {
    return new Pair(x1, LList.list1(x2));
  }

  public static Pair list3(final Object x1, final Object x2, final Object x3) {
    return new Pair(x1, LList.list2(x2, x3));
  }

  public static Pair list4(final Object x1, final Object x2, final Object x3, final Object x4) {
    return new Pair(x1, LList.list3(x2, x3, x4));
  }

  /** Appends four items behind the pair r and returns the new last pair. */
  public static Pair chain4(final Pair r, final Object x1, final Object x2, final Object x3, final Object x4) {
    final Pair last = LList.list1(x4);
    r.cdr = new Pair(x1, new Pair(x2, new Pair(x3, last)));
    return last;
  }

  public static LList makeList(final Object[] items, final int start) {
    LList list = LList.Empty;
    for (int i = items.length - 1; i >= start; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(final Object list) {
    LList reversed = LList.Empty;
    Object rest = list;
    while (rest != LList.Empty) {
      final Pair pair = (Pair)rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
