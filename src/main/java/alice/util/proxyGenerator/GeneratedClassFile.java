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

    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public GeneratedClassFile() {
        super(URI.create("generated.class"), JavaFileObject.Kind.CLASS);
    }

    @Override
    public OutputStream openOutputStream() {
        return bytes;
    }

    public byte[] getBytes() {
        return bytes.toByteArray();
    }

}
