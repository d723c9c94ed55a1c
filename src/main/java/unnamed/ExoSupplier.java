/*
 * Defers a lookup on an int value until get is called: mode 0 returns d(value) and any other mode
 * returns c(value). Both are static methods of the same class, and nothing is cached between
 * calls.
 */
package unnamed;

import com.applovin.exoplayer2.common.base.Supplier;

public final class ExoSupplier implements Supplier {
    public final int mode;
    public final int value;

    public ExoSupplier(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override // com.applovin.exoplayer2.common.base.Supplier
    public final Object get() {
        int mode = this.mode;
        int value = this.value;
        switch (mode) {
            case 0:
                return com.applovin.exoplayer2.f.a_2.a_3.d(value);
            default:
                return com.applovin.exoplayer2.f.a_2.a_3.c(value);
        }
    }
}
