// Stands in for the part of Kawa's runtime that Screen2 calls: a named symbol.
package gnu.mapping;

public abstract class Symbol {
  private final String name;

  protected Symbol(final String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  @Override
  public String toString() {
    return this.name;
  }
}
