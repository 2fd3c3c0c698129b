/*
 * Reads bytes for Glide's image header parsing from an InputStream that is kept as Object and cast
 * on every call. It throws Glide's EndOfFileException when a read finds the stream already
 * exhausted.
 */
package app.res2;

import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser$Reader$EndOfFileException;

import java.io.IOException;
import java.io.InputStream;

public final class StreamImageReader implements y.j_2 {

    public final Object stream;

    public StreamImageReader(Object stream) {
        this.stream = stream;
    }

    // big-endian unsigned 16-bit value
    @Override
    public int a() throws IOException {
        // Java evaluates left to right, so the first byte becomes the high half; bytes 0x01 then
        // 0x02 give 258.
        return e() << 8 | e();
    }

    @Override
    public int d(byte[] buffer, int byteCount) throws IOException {
        int toRead = byteCount;
        int read = 0;
        while (toRead > 0) {
            read = ((InputStream) this.stream).read(buffer, byteCount - toRead, toRead);
            if (read == -1) {
                break;
            }
            toRead -= read;
        }
        // Throws only when nothing at all was read. A short read returns its count, and a
        // byteCount of 0 skips the loop and returns 0.
        if (toRead == byteCount && read == -1) {
            throw new DefaultImageHeaderParser$Reader$EndOfFileException();
        }
        return byteCount - toRead;
    }

    @Override
    public short e() throws IOException {
        int b = ((InputStream) this.stream).read();
        if (b == -1) {
            throw new DefaultImageHeaderParser$Reader$EndOfFileException();
        }
        return (short) b;
    }

    @Override
    public long skip(long total) throws IOException {
        if (total < 0) {
            return 0L;
        }
        long toSkip = total;
        while (toSkip > 0) {
            InputStream inputStream = (InputStream) this.stream;
            long skipped = inputStream.skip(toSkip);
            if (skipped > 0) {
                toSkip -= skipped;
            } else if (inputStream.read() != -1) {
                toSkip--;
            } else {
                break;
            }
        }
        return total - toSkip;
    }
}
