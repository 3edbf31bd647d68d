// Stand-in for Kawa's gnu.mapping.Values: only the result of no values, which procedures that
// return nothing answer.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
