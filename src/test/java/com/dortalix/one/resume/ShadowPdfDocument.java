/*
 * A Robolectric shadow for PdfDocument's native calls. It keeps only the size of each page and
 * writes a small text PDF with one empty page per finished page. Starting a page stores its width
 * and height in a static field, finishing a page appends that pair, and writing builds the
 * catalog, the page tree and one page object per stored size. Each page must be started before it
 * is finished, because finishing copies whatever the last start stored.
 */
package com.dortalix.one.resume;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the device's PDF writer behind PdfDocument (Robolectric has none): writes a PDF
 * with one blank page of each size that was finished.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * Static because nativeStartPage is static and has no instance to write to; it holds the size
     * of the most recent start, shared by every document.
     */
    private static int[] started;
    private final List<int[]> pages = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        return 1;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        started = new int[]{width, height};
        // Nothing drawn on this canvas is recorded; only the width and height above reach the
        // output.
        return new Canvas().getNativeCanvasWrapper();
    }

    @Implementation
    protected void nativeFinishPage(long document) {
        pages.add(started);
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        // Object 1 is the catalog and object 2 is the page tree, so pages are numbered from 3; two
        // finished pages give "Kids[3 0 R 4 0 R ]/Count 2".
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n1 0 obj <</Type/Catalog/Pages 2 0 R>> endobj\n2 0 obj <</Type/Pages/Kids[");
        for (int i = 0; i < pages.size(); i++) {
            pdf.append(i + 3).append(" 0 R ");
        }
        pdf.append("]/Count ").append(pages.size()).append(">> endobj\n");
        for (int i = 0; i < pages.size(); i++) {
            // Each page points back to the tree as its parent and uses its stored size as the
            // MediaBox, so a 595 by 842 page gives "MediaBox[0 0 595 842]".
            pdf.append(i + 3).append(" 0 obj <</Type/Page/Parent 2 0 R/MediaBox[0 0 ").append(pages.get(i)[0]).append(' ')
                    .append(pages.get(i)[1]).append("]>> endobj\n");
        }
        // The whole text is ASCII and goes to the stream in a single write.
        out.write(pdf.append("trailer <</Root 1 0 R>>\n%%EOF\n").toString().getBytes(StandardCharsets.US_ASCII));
    }

    @Implementation
    protected void nativeClose(long document) {
    }
}
