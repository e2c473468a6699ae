/*
 * Routes calls of the screen's Scheme procedures to Java. Kawa hands over a ModuleMethod together
 * with the arguments it was called with, to apply0, apply1, apply2, apply4 or applyN by argument
 * count. Each switch then turns the method's selector into a call, either on the screen held in
 * $main or on one of main's static lambdas. The field $main is the only shared state: it must be
 * set before any selector that reaches an instance member is applied, or that call throws
 * NullPointerException, while static lambdas run without it. A selector that a switch doesn't list
 * goes on to ModuleBody's own method.
 */
package com.soldarex.unsplashweb;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The screen's module frame: every ModuleMethod that main's constructor makes comes here with its
 * selector, which picks the member of main (or the static lambdaN) that it stands for.
 * lambda$FnK is lambda(K+1).
 */
public class main$frame extends ModuleBody {
  /**
   * Read by every case that calls an instance member of the screen; this class never assigns it.
   */
  public main $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument procedures, which are the screen's event handlers, $define and main's static
    // lambdas. A case with a result returns the callee's object unchanged, so the Scheme caller
    // sees exactly what the handler produced.
    switch (method.selector) {
      case 17:
        return main.lambda2();
      case 18:
        // $define is void, so Values.empty, Scheme's no-values result, is returned in its place.
        this.$main.$define();
        return Values.empty;
      case 19:
        return main.lambda3();
      case 21:
        return this.$main.main$Initialize();
      case 22:
        return main.lambda10();
      case 23:
        return main.lambda11();
      case 24:
        return main.lambda9();
      case 25:
        return main.lambda12();
      case 26:
        return main.lambda8();
      case 27:
        return main.lambda13();
      case 28:
        return main.lambda7();
      case 29:
        return main.lambda14();
      case 30:
        return main.lambda6();
      case 31:
        return main.lambda15();
      case 32:
        return main.lambda5();
      case 33:
        return main.lambda16();
      case 34:
        return main.lambda4();
      case 35:
        return main.lambda17();
      case 36:
        return main.lambda19();
      case 37:
        return main.lambda20();
      case 38:
        return main.lambda18();
      case 39:
        return main.lambda21();
      case 40:
        return main.lambda23();
      case 41:
        return main.lambda24();
      case 42:
        return main.lambda22();
      case 43:
        return main.lambda25();
      case 44:
        return main.lambda27();
      case 45:
        return main.lambda28();
      case 46:
        return main.lambda26();
      case 47:
        return main.lambda29();
      case 48:
        return main.lambda31();
      case 49:
        return main.lambda32();
      case 50:
        return main.lambda30();
      case 51:
        return main.lambda33();
      case 52:
        return main.lambda35();
      case 53:
        return main.lambda36();
      case 54:
        return main.lambda34();
      case 55:
        return main.lambda37();
      case 56:
        return main.lambda39();
      case 57:
        return main.lambda40();
      case 58:
        return main.lambda38();
      case 59:
        return main.lambda41();
      case 60:
        return this.$main.main$BackPressed();
      case 61:
        return main.lambda42();
      case 62:
        return main.lambda43();
      case 63:
        return main.lambda44();
      case 64:
        return main.lambda45();
      case 65:
        return main.lambda46();
      case 66:
        return main.lambda47();
      case 67:
        return this.$main.refresh_btn$Click();
      case 69:
        return this.$main.ExtendedWebViewer1$OnDownloadFinished();
      case 73:
        return main.lambda50();
      case 74:
        return main.lambda51();
      case 75:
        return this.$main.Activity_Starter1$ActivityCanceled();
      case 76:
        return main.lambda52();
      case 77:
        return main.lambda53();
      case 79:
        return main.lambda54();
      case 80:
        return main.lambda55();
      case 81:
        return this.$main.close_btn$Click();
      case 82:
        return main.lambda56();
      case 83:
        return main.lambda57();
      case 84:
        return this.$main.more_btn$Click();
      case 85:
        return main.lambda58();
      case 86:
        return main.lambda59();
      case 87:
        return this.$main.Clock1$Timer();
      case 88:
        return main.lambda60();
      case 89:
        return main.lambda61();
      case 90:
        return this.$main.Clock2$Timer();
      case 91:
        return main.lambda62();
      case 92:
        return main.lambda63();
      case 93:
        return main.lambda64();
      case 94:
        return main.lambda65();
      case 95:
        return main.lambda66();
      case 96:
        return main.lambda67();
      case 97:
        return this.$main.share_btn$Click();
      case 98:
        return main.lambda68();
      case 99:
        return main.lambda69();
      case 100:
        return this.$main.rate_btn$Click();
      case 101:
        return main.lambda70();
      case 102:
        return main.lambda71();
      case 103:
        return this.$main.downloads_btn$Click();
      default:
        // Selectors that take arguments, such as 3 to 16, land here when called with none and go
        // to ModuleBody.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument procedures: the runtime helpers 3 to 14, and three events that each deliver one
    // value.
    switch (method.selector) {
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        try {
          // A non-Symbol argument raises ClassCastException at the cast. The catch turns it into
          // Kawa's WrongType, naming the Scheme procedure and argument position 1, so the Scheme
          // side gets a wrong-type error rather than a bare Java exception.
          return this.$main.lookupInFormEnvironment((Symbol) arg1);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      case 7:
        try {
          // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, the objects Scheme reads
          // as true and false.
          return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      case 70:
        return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
      case 72:
        return this.$main.Notifier1$AfterChoosing(arg1);
      case 78:
        return this.$main.rate_activity$ActivityError(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        try {
          this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        return Values.empty;
      // Selector 5 also appears in apply1. The same procedure called with a second argument
      // reaches the two-argument lookupInFormEnvironment overload instead.
      case 5:
        try {
          return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      case 8:
        try {
          this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // dispatchEvent's first and fourth arguments are checked by cast, and WrongType reports
      // positions 1 and 4. The second and third pass through toString, so any Scheme string type
      // arrives as a Java String, while null stays null.
      case 15:
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
            arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      case 20:
        return this.$main.main$ErrorOccurred(arg1, arg2, arg3, arg4);
      case 68:
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Selector 71 is the one five-argument procedure and is taken only when exactly five arguments
    // arrive. Called with any other count, such as four, it goes to ModuleBody.applyN.
    if (method.selector == 71 && args.length == 5) {
      return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    }
    return super.applyN(method, args);
  }
}
