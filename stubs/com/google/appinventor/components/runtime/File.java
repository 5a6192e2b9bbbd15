// Stand-in for the component library's File: reads and writes text files in the app's files
// folder; a read fires GotText later on the main thread (a file not yet written reads as "").
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class File implements Component {
    private final Form form;

    public File(ComponentContainer container) { form = container.$form(); }

    public Form $form() { return form; }

    private Path path(String fileName) { return form.getFilesDir().toPath().resolve(fileName.replaceFirst("^/+", "")); }

    public void ReadFrom(String fileName) throws IOException {
        Path p = path(fileName);
        // This stub fires GotText with "" for a missing file; App Inventor's File reports a
        // missing file through ErrorOccurred instead.
        EventDispatcher.post(this, "GotText", Files.exists(p) ? Files.readString(p, StandardCharsets.UTF_8) : "");
    }

    public void SaveFile(String text, String fileName) throws IOException {
        Files.writeString(path(fileName), text, StandardCharsets.UTF_8);
    }
}
