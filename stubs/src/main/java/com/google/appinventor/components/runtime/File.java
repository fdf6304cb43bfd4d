/* Stand-in for App Inventor's component runtime (not served by any registry): only what this project calls. */
package com.google.appinventor.components.runtime;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Text files in the app's private storage ("/x.txt" is x.txt there); ReadFrom answers with GotText. */
public class File extends AndroidNonvisibleComponent {
    private java.io.File folder;

    public File(ComponentContainer container) {
        super(container.$form());
        folder = form.getFilesDir();
    }

    /** "Private" keeps the files with the app's files, "Cache" with its cache. */
    public void Scope(String scope) {
        // Any scope but Cache means the app's files folder here; App Inventor's File also has App,
        // Asset, Legacy and Shared scopes.
        folder = scope.equals("Cache") ? form.getCacheDir() : form.getFilesDir();
    }

    private java.io.File file(String path) {
        return new java.io.File(folder, path.startsWith("/") ? path.substring(1) : path);
    }

    public void SaveFile(String text, String path) throws IOException {
        Files.write(file(path).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** A missing file fires nothing: there is no text to get. */
    public void ReadFrom(String path) throws IOException {
        java.io.File source = file(path);
        if (!source.exists()) {
            return;
        }
        EventDispatcher.dispatchEvent(this, "GotText", new String(Files.readAllBytes(source.toPath()), StandardCharsets.UTF_8));
    }
}
