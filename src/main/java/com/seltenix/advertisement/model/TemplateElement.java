package com.seltenix.advertisement.model;

/**
 * One element of a native ad template, scaled to the screen: its size, its position (left, top) and
 * its colours; unset values stay null or zero.
 */
public class TemplateElement {
    public String backgroundColor;
    public String textColor;
    public int top;
    public int left;
    public int width;
    public int height;
}
