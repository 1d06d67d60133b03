// Stands in for the part of Kawa's runtime that Screen2 calls: string-append and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public final class strings extends ModuleBody {
  static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(strings.$instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod(strings.$instance, 2, "string=?", 8194);

  public static FString stringAppend(final Object[] parts) {
    final StringBuilder text = new StringBuilder();
    for (final Object part : parts) {
      text.append(part);
    }
    return new FString(text.toString());
  }

  @Override
  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    return method == strings.string$Mnappend ? strings.stringAppend(args) : super.applyN(method, args);
  }

  /** string=?: exact and case-sensitive. */
  @Override
  public Object apply2(final ModuleMethod method, final Object a, final Object b) {
    // Any two-argument call compares strings here, whichever method is passed, unlike a Kawa
    // module, which dispatches on the method's selector.
    return a.toString().equals(b.toString()) ? Boolean.TRUE : Boolean.FALSE;
  }
}
