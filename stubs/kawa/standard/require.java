// Stand-in for Kawa 1.11's kawa.standard.require: finds a required module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String typeName) throws ReflectiveOperationException {
    return ModuleInfo.find(typeName);
  }
}
