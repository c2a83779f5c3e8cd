package com.telvevel.logocore.helpers;

/**
 * The answer renderer's type.
 */
public interface AnswerRenderer {
}
