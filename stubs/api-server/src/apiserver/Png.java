// Backend stand-in: placeholder pictures of the stand-in API server (ad, banners, icons, captcha), written as
// PNG without java.awt.
package apiserver;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Encodes a diagonal gradient as a minimal PNG: each pixel row, led by a filter byte of 0, is
 * zlib-deflated, then the signature, an 8-bit RGB IHDR, one IDAT and an empty IEND are written,
 * each chunk with its length and a CRC-32 over type and data.
 */
final class Png {
    private Png() {
    }

    /**
     * A width x height RGB picture shading diagonally from colour {@code from} to colour {@code to} (0xRRGGBB).
     */
    static byte[] gradient(int width, int height, int from, int to) {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(raw)) {
            byte[] row = new byte[1 + width * 3];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int t = (x + y) * 255 / Math.max(1, width + height - 2);
                    for (int c = 0; c < 3; c++) {
                        int shift = 16 - 8 * c;
                        int a = (from >> shift) & 0xFF;
                        int b = (to >> shift) & 0xFF;
                        row[1 + x * 3 + c] = (byte) (a + (b - a) * t / 255);
                    }
                }
                deflater.write(row);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'}, 0, 8);
        byte[] header = new byte[13];
        putInt(header, 0, width);
        putInt(header, 4, height);
        header[8] = 8;
        header[9] = 2;
        chunk(png, "IHDR", header);
        chunk(png, "IDAT", raw.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] length = new byte[4];
        putInt(length, 0, data.length);
        out.write(length, 0, 4);
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        out.write(name, 0, 4);
        out.write(data, 0, data.length);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        byte[] sum = new byte[4];
        putInt(sum, 0, (int) crc.getValue());
        out.write(sum, 0, 4);
    }

    private static void putInt(byte[] target, int offset, int value) {
        target[offset] = (byte) (value >>> 24);
        target[offset + 1] = (byte) (value >>> 16);
        target[offset + 2] = (byte) (value >>> 8);
        target[offset + 3] = (byte) value;
    }
}
