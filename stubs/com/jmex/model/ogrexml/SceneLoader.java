// Stand-in for jME's Ogre dotScene loader: a Node with a Box for each <node>.
package com.jmex.model.ogrexml;

import com.jme.math.Vector3f;
import com.jme.scene.Node;
import com.jme.scene.shape.Box;
import com.jmex.model.ogrexml.anim.MeshAnimationController;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.InputStream;
import javax.xml.parsers.DocumentBuilderFactory;

public class SceneLoader {
    private Node scene = new Node("scene");

    public void load(InputStream in) throws Exception {
        NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                .getElementsByTagName("node");
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = new Node(((Element) nodes.item(i)).getAttribute("name"));
            node.attachChild(new Box("mesh", new Vector3f(), 1, 1, 1));
            node.addController(new MeshAnimationController(node));
            // Nested nodes end up flat under the scene root, unlike jME, which keeps the dotScene
            // node hierarchy.
            scene.attachChild(node);
        }
    }

    public Node getScene() {
        return scene;
    }
}
