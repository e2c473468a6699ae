/*
 * Runs the two progress conditions as Scheme thunks. The constructor makes argument-less
 * ModuleMethods with selectors 1 and 2 over this frame, so calling either one comes back through
 * apply0 to lambda48 or lambda49. Both read $progress only when they run, so it has to hold the
 * event's value before either is called.
 */
package com.soldarex.unsplashweb;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The closure of OnProgressChanged: it holds the event's progress for the two condition thunks,
 * "progress >= 1" (selector 1) and "progress <= 90" (selector 2).
 */
public class main$frame0 extends ModuleBody {
  public Object $progress;
  public final ModuleMethod lambda$Fn47;
  public final ModuleMethod lambda$Fn48;

  public main$frame0() {
    this.lambda$Fn47 = new ModuleMethod(this, 1, null, 0);
    this.lambda$Fn48 = new ModuleMethod(this, 2, null, 0);
  }

  Object lambda48() throws Throwable {
    // callYailPrimitive applies Scheme's >= to the progress and main.Lit111, with main.Lit112 and
    // the name ">=", which appears in its error when an argument isn't a number.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress(), main.Lit111), main.Lit112, ">=");
  }

  Object lambda49() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(progress(), main.Lit113), main.Lit114, "<=");
  }

  private Object progress() {
    // A Package in $progress makes the thunk signal the runtime's Unbound Variable error, naming
    // main.Lit110, instead of returning a value.
    return this.$progress instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit110), " is not bound in the current context"), "Unbound Variable")
        : this.$progress;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1:
        return lambda48();
      case 2:
        return lambda49();
      default:
        return super.apply0(method);
    }
  }
}
