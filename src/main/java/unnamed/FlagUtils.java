/*
 * Small int bitmask helpers that OR flags together or mask out specific bits.
 */
package unnamed;

import android.annotation.SuppressLint;

public final class FlagUtils {
    @SuppressLint("WrongConstant")
    public static int combineFlags(int base, int extra1, int extra2) {
        return base | extra1 | extra2;
    }

    public static int singleFlag(int base) {
        return combineFlags(base, 0, 0);
    }

    @SuppressLint("WrongConstant")
    public static int extractLowBits(int value) {
        // Keeps only the lowest three bits, giving 0 to 7; for example 13 (binary 1101) yields 5.
        return 7 & value;
    }

    @SuppressLint("WrongConstant")
    public static int hasFlag20(int value) {
        // Returns 32 when that bit is set and 0 otherwise, not a boolean; for example 33 gives 32
        // and 31 gives 0.
        return value & 32;
    }
}
