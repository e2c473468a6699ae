// Stand-in for Kawa 1.11's gnu.expr.ModuleInfo: the registry of module instances by class name.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
  private static final HashMap<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the module class; loading the class may register it, else one is made. */
  public static Object find(String className) throws ReflectiveOperationException {
    Class<?> moduleClass = Class.forName(className);
    synchronized (ModuleInfo.class) {
      Object instance = instances.get(className);
      if (instance == null) {
        instance = moduleClass.getDeclaredConstructor().newInstance();
        instances.put(className, instance);
      }
      return instance;
    }
  }
}
