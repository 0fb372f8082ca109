/*
 * Loads an Ogre XML scene from the classpath, attaches it under the root node and starts an
 * animation on one of its nodes. The texture and model locators are registered before loading so
 * that files the scene refers to are found in the same data folder.
 */
package ogre;

import com.jme.app.SimpleGame;
import com.jme.scene.Node;
import com.jme.util.resource.ResourceLocatorTool;
import com.jme.util.resource.SimpleResourceLocator;
import com.jmex.model.ogrexml.SceneLoader;
import com.jmex.model.ogrexml.anim.MeshAnimationController;

import java.net.URISyntaxException;
import java.net.URL;

public class SceneLoaderTest extends SimpleGame {
    private Node sceneNode;

    @Override
    protected void simpleInitGame() {

        try {

            ResourceLocatorTool.addResourceLocator(ResourceLocatorTool.TYPE_TEXTURE,
                    new SimpleResourceLocator(SceneLoaderTest.class.getClassLoader().getResource(
                            "ogre/data/")));
            ResourceLocatorTool.addResourceLocator(ResourceLocatorTool.TYPE_MODEL,
                    new SimpleResourceLocator(SceneLoaderTest.class.getClassLoader().getResource(
                            "ogre/data/")));
        } catch (URISyntaxException e1) {
            e1.printStackTrace();
        }

        SceneLoader scene = new SceneLoader();


        try {

            URL sceneURL = SceneLoaderTest.class.getClassLoader().getResource("ogre/data/ogre.scene");
            // If the scene file is absent, getResource returns null and this line throws; the
            // catch below prints it and nothing is attached.
            scene.load(sceneURL.openStream());
            sceneNode = scene.getScene();

            rootNode.attachChild(sceneNode);

            Node cube = (Node) sceneNode.getChild("CUBE1");

            // This cast assumes the first controller is a mesh animation controller.
            MeshAnimationController cont = (MeshAnimationController) cube.getController(0);
            cont.setAnimation("Action");
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

     public static void main(String[] args) {
        // start() runs the game loop, which calls simpleInitGame before rendering.
        new SceneLoaderTest().start();
    }

}
