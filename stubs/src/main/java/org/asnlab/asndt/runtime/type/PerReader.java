// Stand-in for the org.asnlab.asndt.runtime library, which no registry serves (see README: stubs/).
package org.asnlab.asndt.runtime.type;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/** Reads PER bits, most significant first, from a stream of octets. */
final class PerReader {

    final boolean aligned;
    private final InputStream in;
    private int current;
    private int left;

    PerReader(InputStream in, boolean aligned) {
        this.in = in;
        this.aligned = aligned;
    }

    long readBits(int count) throws IOException {
        long value = 0;
        for (int i = 0; i < count; i++) {
            if (left == 0) {
                current = in.read();
                if (current < 0) {
                    throw new EOFException("PER input ends early");
                }
                left = 8;
            }
            value = value << 1 | (current >>> --left & 1);
        }
        return value;
    }

    void align() {
        left = 0;
    }

    /** A constrained whole number in lb..ub; refuses one above ub. */
    long readConstrained(long lb, long ub) throws IOException {
        long range = ub - lb + 1;
        long v;
        if (!aligned || range <= 255) {
            v = readBits(PerWriter.bits(range - 1));
        } else if (range <= 65536) {
            align();
            v = readBits(range == 256 ? 8 : 16);
        } else {
            int length = (int) readConstrained(1, PerWriter.octets(range - 1));
            align();
            v = readBits(length * 8);
        }
        if (v > ub - lb) {
            throw new IOException((lb + v) + " is outside " + lb + ".." + ub);
        }
        return lb + v;
    }
}
