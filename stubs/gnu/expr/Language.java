// Stand-in for Kawa 1.11's gnu.expr.Language: the language a module is compiled from.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  /** Makes the language the current one, as a compiled module does before its body runs. */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
