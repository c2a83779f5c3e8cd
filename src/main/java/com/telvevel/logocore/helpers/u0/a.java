package com.telvevel.logocore.helpers.u0;

/**
 * The answer renderer.
 */
public class a implements b {
}
