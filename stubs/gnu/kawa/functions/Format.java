// Stand-in for Kawa 1.11's gnu.kawa.functions.Format: Scheme's format, here only its ~A directive.
package gnu.kawa.functions;

public class Format {
  /** Each ~A takes the next argument's display form. */
  public static String formatToString(int column, Object format, Object... args) {
    StringBuilder out = new StringBuilder();
    String text = format.toString();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      if (text.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(text.charAt(i));
      }
    }
    return out.toString();
  }
}
