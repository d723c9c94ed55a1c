package com.google.mlkit.vision.text.internal;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Stand-in for ML Kit's on-device text recognizer (not served). It hands the image to Debian's
 * tesseract (tesseract-ocr-eng): the blocks, their lines and bounding boxes come from its TSV
 * output, and every line's angle is the page orientation its OSD step detects (0 when it finds too
 * little text to tell). The result arrives through the returned Task, off the calling thread.
 */
public class TextRecognizerImpl {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "tesseract");
        thread.setDaemon(true);
        return thread;
    });

    public Task<Text> process(InputImage image) {
        TaskCompletionSource<Text> result = new TaskCompletionSource<>();
        EXECUTOR.execute(() -> {
            try {
                result.setResult(recognize(image.getBitmap()));
            } catch (Exception e) {
                result.setException(e);
            }
        });
        return result.getTask();
    }

    /**
     * Each run starts and ends its own tesseract process: nothing is left to release.
     */
    public void close() {
    }

    private static Text recognize(Bitmap bitmap) throws IOException, InterruptedException {
        File file = File.createTempFile("ocr", ".png");
        try {
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            float angle = 0;
            try {
                for (String row : tesseract(file, "-l", "osd", "--psm", "0")) {
                    if (row.startsWith("Orientation in degrees:")) {
                        angle = Float.parseFloat(row.substring(row.indexOf(':') + 1).trim());
                    }
                }
            } catch (IOException tooLittleText) {
                // OSD gives up on an image with little text; its lines then count as upright.
            }
            // TSV rows: level, page, block, paragraph, line, word, left, top, width, height,
            // confidence, text. Level 2 opens a block, 4 a line, 5 is a word of that line.
            List<Text.TextBlock> blocks = new ArrayList<>();
            Rect bounds = null;
            List<String> lines = new ArrayList<>();
            for (String row : tesseract(file, "-l", "eng", "--psm", "3", "tsv")) {
                String[] cells = row.split("\t", -1);
                if (cells.length < 12) {
                    continue;
                }
                if (cells[0].equals("2")) {
                    addBlock(blocks, bounds, lines, angle);
                    int left = Integer.parseInt(cells[6]);
                    int top = Integer.parseInt(cells[7]);
                    bounds = new Rect(left, top, left + Integer.parseInt(cells[8]), top + Integer.parseInt(cells[9]));
                    lines = new ArrayList<>();
                } else if (cells[0].equals("4")) {
                    lines.add("");
                } else if (cells[0].equals("5") && !cells[11].isBlank() && !lines.isEmpty()) {
                    String line = lines.get(lines.size() - 1);
                    lines.set(lines.size() - 1, line.isEmpty() ? cells[11] : line + " " + cells[11]);
                }
            }
            addBlock(blocks, bounds, lines, angle);
            return new Text(blocks);
        } finally {
            file.delete();
        }
    }

    /** Adds the block if any of its lines holds text; empty lines are left out. */
    private static void addBlock(List<Text.TextBlock> blocks, Rect bounds, List<String> lines, float angle) {
        lines.removeIf(String::isEmpty);
        if (bounds != null && !lines.isEmpty()) {
            blocks.add(new Text.TextBlock(bounds, lines, angle));
        }
    }

    /**
     * Runs tesseract on the image and returns its standard output, line by line; a failed run
     * throws.
     */
    private static List<String> tesseract(File image, String... options) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>(List.of("tesseract", image.getPath(), "-"));
        command.addAll(List.of(options));
        ProcessBuilder builder = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD);
        // tesseract's OpenMP threads spin for minutes on a busy machine; one thread reads a photo in a blink.
        builder.environment().put("OMP_THREAD_LIMIT", "1");
        Process process = builder.start();
        List<String> rows = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
            for (String row = reader.readLine(); row != null; row = reader.readLine()) {
                rows.add(row);
            }
        }
        if (process.waitFor() != 0) {
            throw new IOException("tesseract " + String.join(" ", options) + " failed on " + image);
        }
        return rows;
    }
}
