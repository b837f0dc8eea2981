/*
 * Reads an asset file as UTF-8 text line by line and returns it as one string, printing and
 * swallowing read errors.
 */
package com.dortalix.one.utils;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads JSON files shipped in the assets.
 */
public class GetJsonDataUtil {

    /**
     * The text of the asset file, or what was read before an error ("" if nothing).
     */
    public String getJson(Context context, String fileName) {
        StringBuilder json = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(context.getAssets().open(fileName), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine drops line breaks, so the lines are joined with nothing between them.
                json.append(line);
            }
        } catch (IOException e) {
            // After an error the text read so far is still returned; if the open fails, the result
            // is empty.
            e.printStackTrace();
        }
        return json.toString();
    }
}
