package com.telvevel.logocore.helpers.u0;

/**
 * The answer renderer's type.
 */
public interface b {
}
