// Stands in for the part of Kawa's runtime that Screen2 calls: setting an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public final class SlotSet {
  /** (set-field! object name value). */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(final Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };

  private SlotSet() {
  }
}
