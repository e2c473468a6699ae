// Stand-in for Kawa 1.11's gnu.expr.Language: the language a module is compiled from.
package gnu.expr;

public abstract class Language {
  // Kawa makes the language current for its evaluator and printer; only Scheme is here, so nothing changes.
  public static void setDefaults(Language language) {}
}
