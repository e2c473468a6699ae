// Stand-in for Kawa 1.11's gnu.lists.PairWithPosition: a pair read from source; the position only serves Kawa's messages.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr);
  }
}
