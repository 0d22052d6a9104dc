/*
 * Builds an icon-and-text button as a node in the ComposerImpl tree: a button node that carries
 * onClick, an image child, then a text child, closed by endNode.
 */
package app.common;

import composeui.UiNode;

import functions.Callback0;

import material.ButtonPalette;

import painting.ImagePainter;

import runtime.ComposerImpl;

/**
 * The result screens' button with an icon before its text.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void iconTextButton(Object modifier, Callback0 onClick, ImagePainter icon, String text, ButtonPalette colors,
            float elevation, Object composer, int changed, int defaults) {
        // startNode and endNode must pair so that the image and text become the button's children;
        // elevation, colors, changed and defaults are never read.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        UiNode button = composerImpl.startNode("button", modifier);
        button.onClick = onClick;
        composerImpl.emit("image", null).image = icon;
        composerImpl.emit("text", null).text = text;
        composerImpl.endNode();
    }
}
