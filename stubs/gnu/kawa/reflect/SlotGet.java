// Stands in for the part of Kawa's runtime that Screen2 calls: reading an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public final class SlotGet {
  /** (field object name): the value of object's public field of that name. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };

  private SlotGet() {
  }
}
