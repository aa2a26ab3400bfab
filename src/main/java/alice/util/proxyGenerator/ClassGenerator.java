/*
 * Turns a Java source string into a loaded Class in a single call. generate compiles the source in
 * memory with the system compiler, and the main class's bytes are written into a
 * GeneratedClassFile. It then hands those bytes, plus the file manager's getOtherClassFiles map,
 * to a new GeneratedClassLoader. Each call builds its own loader, so generating the same name
 * twice gives two distinct classes.
 */
package alice.util.proxyGenerator;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.Map;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

/**
 * Compiles Java source held in memory and loads the class it makes.
 */
public final class ClassGenerator {

    private ClassGenerator() {
    }

    /**
     * Compiles javaSource, which declares the class className, and loads it in a class loader
     * whose parent is this generator's own, so the source may use any class on the class path.
     * A source that does not compile has its messages printed as javac does, and throws
     * IllegalStateException.
     */
    public static Class<?> generate(String className, CharSequence javaSource) {
        // Returns null on a runtime that has no compiler, and the getStandardFileManager call then
        // throws NullPointerException, so a JDK is required.
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        // Its constructor rejects a className that is not a valid URI, e.g. "Two Words" throws
        // IllegalArgumentException before anything is compiled.
        GeneratedClassFile classFile = new GeneratedClassFile(className);
        try (GeneratingJavaFileManager fileManager =
                new GeneratingJavaFileManager(compiler.getStandardFileManager(null, null, null), classFile)) {
            // The null writer and listener leave diagnostics to the compiler's defaults, which
            // print to System.err; call() returns false on any error.
            boolean compiled = compiler.getTask(null, fileManager, null, null, null,
                    Collections.singletonList(new GeneratedJavaSourceFile(className, javaSource))).call();
            if (!compiled) {
                throw new IllegalStateException("Compilation failed: " + className);
            }
            return new GeneratedClassLoader(fileManager.getOtherClassFiles()).define(className, classFile.getBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Defines the generated class, and on demand the other classes of its compilation, such as its
     * nested classes.
     */
    private static final class GeneratedClassLoader extends ClassLoader {
        private final Map<String, GeneratedClassFile> otherClassFiles;

        GeneratedClassLoader(Map<String, GeneratedClassFile> otherClassFiles) {
            super(ClassGenerator.class.getClassLoader());
            this.otherClassFiles = otherClassFiles;
        }

        Class<?> define(String className, byte[] bytes) {
            return defineClass(className, bytes, 0, bytes.length);
        }

        @Override
        protected Class<?> findClass(String name) throws ClassNotFoundException {
            // The default loadClass calls this only after the parent loader fails and the name is
            // not yet loaded, so each name is defined once.
            GeneratedClassFile classFile = otherClassFiles.get(name);
            if (classFile == null) {
                throw new ClassNotFoundException(name);
            }
            return define(name, classFile.getBytes());
        }
    }
}
