/*
 * Runs the inherited scene setup on a fresh root, advances one time step, and expects node CUBE1
 * rotated.
 */
package ogre;

import com.jme.scene.Node;
import org.junit.Assert;
import org.junit.Test;

public class SceneLoaderTestTest extends SceneLoaderTest {
    @Test
    public void turnsCube1() {
        rootNode = new Node("root");
        simpleInitGame();
        // Controllers receive this time of 1.
        rootNode.updateGeometricState(1, true);
        Assert.assertTrue(((Node) rootNode.getChild("CUBE1")).getLocalRotation().y > 0);
    }
}
