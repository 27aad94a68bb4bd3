/*
 * Declares an empty public class that has no fields or methods.
 */
package dev.obtaro.bst.core;

public class SmithingPreview {
}
