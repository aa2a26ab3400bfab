/*
 * Holds generated Java source text as an in-memory source file, handing the same text back
 * whenever the compiler asks for its content.
 */
package alice.util.proxyGenerator;

import java.io.IOException;
import java.net.URI;

import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;

class GeneratedJavaSourceFile extends SimpleJavaFileObject {

    private CharSequence javaSource;

    public GeneratedJavaSourceFile(String className, CharSequence javaSource) {
        // A class name such as a.b.C becomes the relative URI a/b/C.java, so the file name ends
        // with the simple class name plus .java.
        super(URI.create(className.replace('.', '/') + ".java"), JavaFileObject.Kind.SOURCE);
        this.javaSource = javaSource;
    }

    @Override
    public CharSequence getCharContent(boolean ignoreEncodingErrors) throws IOException {
        return javaSource;
    }

}
