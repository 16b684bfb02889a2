/*
 * Keeps one shared settings instance, AHP, with item tooltips on by default.
 */
package net.jaldenia.adorablehamsterpets.config;

public class Configs {
    public static final Configs AHP = new Configs();

    public boolean enableItemTooltips = true;
}
