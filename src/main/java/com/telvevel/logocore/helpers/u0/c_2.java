package com.telvevel.logocore.helpers.u0;

/**
 * The keyboard renderer's type.
 */
public interface c_2 {
}
