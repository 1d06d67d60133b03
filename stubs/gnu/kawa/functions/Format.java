// Stands in for the part of Kawa's runtime that Screen2 calls: format with ~A directives.
package gnu.kawa.functions;

public final class Format {
  private Format() {
  }

  /** args[start] is the format; each ~A in it takes the display of the next argument. */
  public static String formatToString(final int start, final Object[] args) {
    final String format = args[start].toString();
    final StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      final char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      }
      else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
