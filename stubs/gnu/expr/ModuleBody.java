// Stands in for the part of Kawa's runtime that Screen2 calls: a module, whose procedures
// (ModuleMethods) it runs by their selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(final ModuleMethod method) throws Throwable {
    throw ModuleBody.noSuchProcedure(method);
  }

  public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
    throw ModuleBody.noSuchProcedure(method);
  }

  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    throw ModuleBody.noSuchProcedure(method);
  }

  public Object apply3(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3) throws Throwable {
    throw ModuleBody.noSuchProcedure(method);
  }

  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
    throw ModuleBody.noSuchProcedure(method);
  }

  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return this.apply0(method);
      case 1:
        return this.apply1(method, args[0]);
      case 2:
        return this.apply2(method, args[0], args[1]);
      case 3:
        return this.apply3(method, args[0], args[1], args[2]);
      case 4:
        return this.apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw ModuleBody.noSuchProcedure(method);
    }
  }

  /** Puts the saved consumer back, then rethrows what the module's run failed with, if anything. */
  public static void runCleanup(final CallContext ctx, final Throwable failure, final Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      throw ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  private static IllegalStateException noSuchProcedure(final ModuleMethod method) {
    return new IllegalStateException("no procedure " + method.selector + " taking these arguments in " + method.module.getClass().getName());
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
