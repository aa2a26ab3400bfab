/*
 * Drives ClassGenerator end to end. Each test compiles a small source string and then either calls
 * the loaded class through a java.util.function interface or checks the exception thrown for bad
 * input.
 */
package alice.util.proxyGenerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.IntBinaryOperator;
import java.util.function.IntUnaryOperator;

import org.junit.jupiter.api.Test;

class ClassGeneratorTest {

    @Test
    void compilesSourceAndLoadsTheClass() throws Exception {
        Class<?> generated = ClassGenerator.generate("Adder",
                "public class Adder implements java.util.function.IntBinaryOperator {"
                        + " public int applyAsInt(int a, int b) { return a + b; } }");
        // The cast works because the generated loader's parent supplies IntBinaryOperator;
        // applying it to 2 and 3 gives 5.
        IntBinaryOperator adder = (IntBinaryOperator) generated.getDeclaredConstructor().newInstance();
        assertEquals(5, adder.applyAsInt(2, 3));
    }

    @Test
    void loadsTheNestedClassesOfTheSource() throws Exception {
        // Twice compiles to its own class, Doubler$Twice, so this passes only if the loader can
        // find it by that name; applying it to 3 gives 6.
        Class<?> generated = ClassGenerator.generate("Doubler",
                "public class Doubler implements java.util.function.IntUnaryOperator {"
                        + " static class Twice { int of(int a) { return 2 * a; } }"
                        + " public int applyAsInt(int a) { return new Twice().of(a); } }");
        IntUnaryOperator doubler = (IntUnaryOperator) generated.getDeclaredConstructor().newInstance();
        assertEquals(6, doubler.applyAsInt(3));
    }

    @Test
    void compilesAPublicClassInAPackage() {
        assertEquals("p.Named", ClassGenerator.generate("p.Named", "package p; public class Named {}").getName());
    }

    @Test
    void sourceThatDoesNotCompileThrows() {
        // The message is "Compilation failed: Broken"; the compiler's own diagnostics go to
        // System.err, not into the exception.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> ClassGenerator.generate("Broken", "public class Broken { int x = ; }"));
        assertTrue(e.getMessage().contains("Broken"));
    }

    @Test
    void nameThatIsNoUriThrows() {
        // The space makes URI.create in GeneratedClassFile throw before any compiling, so the
        // source is never read.
        assertThrows(IllegalArgumentException.class,
                () -> ClassGenerator.generate("Two Words", "public class Two {}"));
    }
}
