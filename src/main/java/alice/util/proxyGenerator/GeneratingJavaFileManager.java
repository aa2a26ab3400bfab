package alice.util.proxyGenerator;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.tools.FileObject;
import javax.tools.ForwardingJavaFileManager;
import javax.tools.JavaFileManager;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;

/**
 * Sends compiler output to GeneratedClassFiles and forwards every other request to the wrapped
 * standard manager.
 */
class GeneratingJavaFileManager extends ForwardingJavaFileManager<JavaFileManager> {
    private final GeneratedClassFile gcf;
    private final Map<String, GeneratedClassFile> otherClassFiles = new HashMap<>();

    public GeneratingJavaFileManager(StandardJavaFileManager manager, GeneratedClassFile gcf) {
        super(manager);
        this.gcf = gcf;
    }

    /**
     * Location, kind and sibling are ignored. The class that gcf is for goes to gcf; every other
     * class of the compilation, such as a nested class, goes to a GeneratedClassFile of its own.
     */
    @Override
    public JavaFileObject getJavaFileForOutput(Location location,
                                               String className, JavaFileObject.Kind kind, FileObject sibling) throws IOException {
        if (className.equals(gcf.getClassName())) {
            return gcf;
        }
        return otherClassFiles.computeIfAbsent(className, GeneratedClassFile::new);
    }

    public Map<String, GeneratedClassFile> getOtherClassFiles() {
        return otherClassFiles;
    }
}
