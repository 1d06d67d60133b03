// Stands in for the part of Kawa's runtime that Screen2 calls: a symbol, one object a name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(final String name) {
    super(name);
  }

  /** The one shared symbol of this name, so that environments find by identity what was bound. */
  public Object readResolve() {
    final SimpleSymbol shared = SimpleSymbol.TABLE.putIfAbsent(this.getName(), this);
    return shared == null ? this : shared;
  }
}
