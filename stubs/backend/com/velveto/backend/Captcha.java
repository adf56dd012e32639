// Backend stand-in: draws the captcha picture the order API replacement hands out. A test source; not part of the app.
package com.velveto.backend;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Base64;
import java.util.Random;

import javax.imageio.ImageIO;

/** Renders digits with a 5x7 dot font, scatters noise and returns a "data:image/png;base64,..." URL. */
final class Captcha {

    private static final String[] GLYPHS = {
            "01110100011001110101110011000101110", "00100011000010000100001000010001110",
            "01110100010000100010001000100011111", "11110000010000101110000010000111110",
            "00010001100101010010111110001000010", "11111100001111000001000011000101110",
            "00110010001000011110100011000101110", "11111000010001000100010000100001000",
            "01110100011000101110100011000101110", "01110100011000101111000010001001100"};

    private Captcha() {
    }

    static String pngDataUrl(String text, Random random) {
        int scale = 4, w = 24 + text.length() * 26, h = 44;
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; y++) for (int x = 0; x < w; x++) img.setRGB(x, y, 0xF2F2F2);
        for (int i = 0; i < w * h / 12; i++) img.setRGB(random.nextInt(w), random.nextInt(h), random.nextInt(0xFFFFFF));
        for (int c = 0; c < text.length(); c++) {
            String glyph = GLYPHS[text.charAt(c) - '0'];
            int ox = 12 + c * 26, oy = 4 + random.nextInt(10), color = random.nextInt(0x808080);
            for (int gy = 0; gy < 7; gy++) for (int gx = 0; gx < 5; gx++) {
                if (glyph.charAt(gy * 5 + gx) != '1') continue;
                for (int dy = 0; dy < scale; dy++) for (int dx = 0; dx < scale; dx++)
                    img.setRGB(ox + gx * scale + dx, oy + gy * scale + dy, color);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return "data:image/png;base64," + Base64.getEncoder().encodeToString(out.toByteArray());
    }
}
