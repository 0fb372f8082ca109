// Stand-in for Java 8's sun.misc.Service, which jME 2 uses to find its display systems.
package sun.misc;

import java.util.Iterator;
import java.util.ServiceLoader;

public class Service {
    public static <T> Iterator<T> providers(Class<T> service) {
        return ServiceLoader.load(service).iterator();
    }
}
