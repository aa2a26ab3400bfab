/*
 * Holds one compiled class in memory: the compiler writes into the stream that openOutputStream
 * returns, and getBytes copies out whatever has been written so far.
 */
package alice.util.proxyGenerator;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.URI;

import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;

/**
 * Keeps in memory the class file bytes that the compiler writes, so they can be defined without
 * a file on disk.
 */
class GeneratedClassFile extends SimpleJavaFileObject {

    private final String className;
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public GeneratedClassFile(String className) {
        // Gives URIs such as "p.Named.class"; URI.create throws IllegalArgumentException for a
        // name like "Two Words".
        super(URI.create(className + ".class"), JavaFileObject.Kind.CLASS);
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    @Override
    public OutputStream openOutputStream() {
        return bytes;
    }

    public byte[] getBytes() {
        return bytes.toByteArray();
    }

}
