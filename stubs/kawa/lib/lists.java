// Stands in for the part of Kawa's runtime that Screen2 calls: cons, reverse and the list readers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public final class lists extends ModuleBody {
  static final lists $instance = new lists();
  // Each reader's selector is one more than the position that it reads.
  public static final ModuleMethod car = new ModuleMethod(lists.$instance, 1, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(lists.$instance, 2, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(lists.$instance, 3, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(lists.$instance, 4, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(lists.$instance, 5, "cdr", 4097);

  public static Pair cons(final Object car, final Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(final LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      reversed = Pair.make(((Pair)rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(final ModuleMethod method, final Object list) {
    if (method == lists.cdr) {
      return ((Pair)list).getCdr();
    }
    Object rest = list;
    for (int position = method.selector - 1; position > 0; position--) {
      rest = ((Pair)rest).getCdr();
    }
    return ((Pair)rest).getCar();
  }
}
