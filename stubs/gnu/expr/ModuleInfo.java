// Stands in for the part of Kawa's runtime that Screen2 calls: the registry of module instances.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ModuleInfo {
  private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

  private ModuleInfo() {
  }

  /** The latest instance of a module's class stands for that module. */
  public static void register(final Object instance) {
    ModuleInfo.INSTANCES.put(instance.getClass().getName(), instance);
  }
}
