// Stand-in for the org.asnlab.asndt.runtime library, which no registry serves (see README: stubs/).
package org.asnlab.asndt.runtime.type;

import java.io.ByteArrayOutputStream;

/** Collects PER bits, most significant first. */
final class PerWriter {

    final boolean aligned;
    private final ByteArrayOutputStream octets = new ByteArrayOutputStream();
    private int current;
    private int used;

    PerWriter(boolean aligned) {
        this.aligned = aligned;
    }

    void writeBits(long value, int count) {
        for (int i = count - 1; i >= 0; i--) {
            current = current << 1 | (int) (value >>> i & 1);
            if (++used == 8) {
                octets.write(current);
                current = 0;
                used = 0;
            }
        }
    }

    void align() {
        if (used > 0) {
            writeBits(0, 8 - used);
        }
    }

    /** A constrained whole number n in lb..ub; refuses n outside it. */
    void writeConstrained(long n, long lb, long ub) {
        if (n < lb || n > ub) {
            throw new IllegalArgumentException(n + " is outside " + lb + ".." + ub);
        }
        long v = n - lb;
        long range = ub - lb + 1;
        if (!aligned || range <= 255) {
            writeBits(v, bits(range - 1));
        } else if (range <= 65536) {
            align();
            writeBits(v, range == 256 ? 8 : 16);
        } else {
            int length = Math.max(1, octets(v));
            writeConstrained(length, 1, octets(range - 1));
            align();
            writeBits(v, length * 8);
        }
    }

    /** The complete encoding, padded to whole octets. */
    byte[] toByteArray() {
        align();
        return octets.toByteArray();
    }

    static int bits(long n) {
        return 64 - Long.numberOfLeadingZeros(n);
    }

    static int octets(long n) {
        return (bits(n) + 7) / 8;
    }
}
