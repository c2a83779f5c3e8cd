package com.telvevel.logocore.helpers;

/**
 * The default keyboard renderer.
 */
public class DefaultKeyboardRenderer implements KeyboardRenderer {
}
