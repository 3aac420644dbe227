// Replaces the Kawa library's gnu.math.IntNum: a small working version with only the members that
// the screens call.
package gnu.math;

/** A whole number. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /**
     * The number whose two's-complement words, lowest first, are given: {-16777216, 0} is
     * 0xFF000000, a positive number.
     */
    public static IntNum make(int[] words) {
        // Only the first two words count and the value is held in a long, unlike Kawa's IntNum,
        // which holds whole numbers of any size.
        long value = words[0];
        if (words.length > 1) {
            value = (long) words[1] << 32 | (words[0] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    /** Whole numbers are equal by value, as equal? compares them. */
    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
