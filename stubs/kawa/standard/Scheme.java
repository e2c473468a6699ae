// Stand-in for Kawa 1.11's kawa.standard.Scheme: the Scheme language and the builtins compiled screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.math.BigDecimal;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): the procedure applied to the list's items. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  /** The procedure applied to the arguments after it. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numGEq = new NumberCompare(1);
  public static final Procedure numLEq = new NumberCompare(-1);

  public static Scheme getInstance() {
    return instance;
  }

  /** True when each number stands to the next as the sign says (or equals it). */
  private static final class NumberCompare extends Procedure {
    private final int sign;

    NumberCompare(int sign) {
      this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        // An infinite or NaN double throws NumberFormatException here; Kawa's comparison accepts
        // them.
        int order = new BigDecimal(((Number) args[i - 1]).toString()).compareTo(new BigDecimal(((Number) args[i]).toString()));
        if (order != 0 && Integer.signum(order) != sign) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  }
}
