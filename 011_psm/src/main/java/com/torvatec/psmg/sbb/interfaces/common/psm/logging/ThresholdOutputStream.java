package com.torvatec.psmg.sbb.interfaces.common.psm.logging;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * This OutputStream writes data to the delegate only up to a threshold but counts everything, even beyond the threshold.<br>
 * This is useful if you only want to log a part of a potentially big InputStream without having the size.
 */
public class ThresholdOutputStream extends FilterOutputStream {

    private long count;
    private final long maxSize;

    public ThresholdOutputStream(OutputStream out, long maxSize) {
        super(out);
        this.maxSize = maxSize;
    }

    /**
     * Only the single-byte write is overridden; FilterOutputStream routes array writes through it
     * byte by byte, so every byte is counted.
     */
    @Override
    public void write(int i) throws IOException {
        // The check precedes counting, so bytes 0 through maxSize pass, which is 257 bytes for a
        // limit of 256.
        if (size() <= maxSize) {
            out.write(i);
        }
        // counting the bytes
        count++;
    }

    public long size() {
        return count;
    }
}
