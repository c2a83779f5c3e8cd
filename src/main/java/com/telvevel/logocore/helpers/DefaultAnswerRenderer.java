package com.telvevel.logocore.helpers;

/**
 * The default answer renderer.
 */
public class DefaultAnswerRenderer implements AnswerRenderer {
}
