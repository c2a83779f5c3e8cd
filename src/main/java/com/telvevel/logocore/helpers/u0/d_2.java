package com.telvevel.logocore.helpers.u0;

/**
 * The keyboard renderer.
 */
public class d_2 implements c_2 {
}
