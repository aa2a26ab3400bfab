package alice.util.proxyGenerator;

import java.io.IOException;

import javax.tools.FileObject;
import javax.tools.ForwardingJavaFileManager;
import javax.tools.JavaFileManager;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;

/**
 * Sends compiler output to one GeneratedClassFile and forwards every other request to the wrapped
 * standard manager.
 */
class GeneratingJavaFileManager extends ForwardingJavaFileManager<JavaFileManager> {
    private final GeneratedClassFile gcf;

    public GeneratingJavaFileManager(StandardJavaFileManager manager, GeneratedClassFile gcf) {
        super(manager);
        this.gcf = gcf;
    }

    /**
     * Location, class name, kind and sibling are all ignored, so every output of a compilation
     * goes to the same gcf object.
     */
    @Override
    public JavaFileObject getJavaFileForOutput(Location location,
                                               String className, JavaFileObject.Kind kind, FileObject sibling) throws IOException {
        return gcf;
    }
}
