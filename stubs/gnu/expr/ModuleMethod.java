// Stands in for the part of Kawa's runtime that Screen2 calls: a procedure of a module, known to it
// by a selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  /** numArgs packs the most arguments as numArgs >> 12 (negative for no limit) and the fewest in the low 12 bits. */
  public ModuleMethod(final ModuleBody module, final int selector, final Object name, final int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(final Object[] args) throws Throwable {
    final int min = this.numArgs & 0xfff;
    final int max = this.numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + this.name + "' has the wrong number of arguments (" + args.length + ")");
    }
    return this.module.applyN(this, args);
  }
}
