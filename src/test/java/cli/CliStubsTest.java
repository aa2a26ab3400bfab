/*
 * Checks that source naming cli types compiles against them, and that running it fails the same
 * way the cli.System constructors do.
 */
package cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import alice.util.proxyGenerator.ClassGenerator;

class CliStubsTest {

    /**
     * Only run() is executed; create and rewind only need to compile against the AppDomain, Stream
     * and BindingFlags signatures.
     */
    private static final String SOURCE = String.join("\n",
            "import cli.System.AppDomain;",
            "import cli.System.IO.SeekOrigin;",
            "import cli.System.IO.Stream;",
            "import cli.System.Reflection.BindingFlags;",
            "import cli.System.Runtime.Remoting.ObjectHandle;",
            "import cli.System.Security.PermissionSet;",
            "import cli.System.Security.Permissions.PermissionState;",
            "public class UsesCli implements Runnable {",
            "    static ObjectHandle create(AppDomain domain, BindingFlags flags) {",
            "        return domain.CreateInstance(\"lib\", \"Type\", false, flags, null, null, null, null, null);",
            "    }",
            "    static long rewind(Stream stream) {",
            "        return stream.Seek(0L, (SeekOrigin) null);",
            "    }",
            "    public void run() {",
            "        new PermissionSet((PermissionState) null);",
            "    }",
            "}");

    @Test
    void codeUsingCliTypesCompilesAndThrowsOutsideIkvm() throws Exception {
        // Instantiating UsesCli succeeds because it extends java.lang.Object, not a cli type; the
        // failure comes only from new PermissionSet inside run().
        Runnable usesCli = (Runnable) ClassGenerator.generate("UsesCli", SOURCE).getDeclaredConstructor().newInstance();
        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class, usesCli::run);
        // The exact text matches what the cli.System constructors throw.
        assertEquals("ikvmstub generated stubs can only be used on IKVM.NET", e.getMessage());
    }
}
