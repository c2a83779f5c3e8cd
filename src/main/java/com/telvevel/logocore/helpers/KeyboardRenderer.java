package com.telvevel.logocore.helpers;

/**
 * The keyboard renderer's type.
 */
public interface KeyboardRenderer {
}
