// Stand-in for Java 8's sun.misc.Unsafe: empty, so LWJGL 2 falls back to its JNI buffer access.
package sun.misc;

public class Unsafe {
}
