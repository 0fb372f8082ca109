// Stand-in for jME's Ogre animation controller: once an animation is set, turns its node about y.
package com.jmex.model.ogrexml.anim;

import com.jme.math.Vector3f;
import com.jme.scene.Controller;
import com.jme.scene.Node;

public class MeshAnimationController extends Controller {
    private Node node;
    private float angle;

    public MeshAnimationController(Node node) {
        this.node = node;
        setActive(false);
    }

    public void setAnimation(String name) {
        setActive(true);
    }

    @Override
    public void update(float time) {
        node.getLocalRotation().fromAngleAxis(angle += time, Vector3f.UNIT_Y);
    }
}
